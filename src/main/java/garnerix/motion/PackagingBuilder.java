/*
 * Declares the settings common to packaging builders: a name, an enable flag and a first list of
 * displayable objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface PackagingBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public boolean enable() throws NXException, RemoteException;
    public void setEnable(boolean enable) throws NXException, RemoteException;
    /**
     * List one is read and written as a whole DisplayableObject array.
     */
    public DisplayableObject[] getList1() throws NXException, RemoteException;
    public void setList1(DisplayableObject[] list) throws NXException, RemoteException;

}
