/*
 * Declares a garnerix.Builder for an observer. It holds a set of NXObjects, an array of
 * ParameterData, a clearInspector flag and a name, each with a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;

public interface ObserverBuilder extends garnerix.Builder {
    /**
     * objects returns an NXObjectList, while setObjects takes a plain NXObject array.
     */
    public NXObjectList objects() throws NXException, RemoteException;
    public void setObjects(NXObject[] objects) throws NXException, RemoteException;
    public ParameterData[] getParameterData() throws NXException, RemoteException;
    public void setParameterData(ParameterData[] paramData) throws NXException, RemoteException;
    public boolean clearInspector() throws NXException, RemoteException;
    public void setClearInspector(boolean clearInspector) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public static class ParameterData {
    }
}
