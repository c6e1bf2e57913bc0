/*
 * Builder for an observer. It holds a set of objects to observe, arrays of parameter data, a flag
 * to clear the inspector and a name. Every property is read and written through native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;

public class ObserverBuilder_impl extends Builder_impl implements ObserverBuilder {
    public ObserverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * objects() returns an NXObjectList, while setObjects takes a plain array.
     */
    public native NXObjectList objects() throws NXException,RemoteException;

    public native void setObjects(NXObject[] objects) throws NXException,RemoteException;

    /**
     * Parameter data is read and written only as whole arrays.
     */
    public native ParameterData[] getParameterData() throws NXException,RemoteException;

    public native void setParameterData(ParameterData[] paramData) throws NXException,RemoteException;

    public native boolean clearInspector() throws NXException,RemoteException;

    public native void setClearInspector(boolean clearInspector) throws NXException,RemoteException;

    public native String name() throws NXException,RemoteException;

    public native void setName(String name) throws NXException,RemoteException;
}
