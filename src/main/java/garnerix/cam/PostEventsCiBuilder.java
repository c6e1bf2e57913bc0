/*
 * Holds a boolean postEvent status with a getter and a setter, plus a getter for a UdeSet.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PostEventsCiBuilder extends garnerix.TaggedObject {
    public boolean postEvent() throws NXException, java.rmi.RemoteException;
    public void setPostEvent(boolean status) throws NXException, java.rmi.RemoteException;
    public UdeSet udeSet() throws NXException, java.rmi.RemoteException;

}
