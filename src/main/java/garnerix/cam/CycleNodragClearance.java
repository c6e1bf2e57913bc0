/*
 * Pairs an active flag with one double no-drag value; this is the object that Cycle returns from
 * nodragClearance.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CycleNodragClearance extends garnerix.TaggedObject {
    public boolean isActive() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public double nodragValue() throws NXException, RemoteException;
    public void setNodragValue(double nodragValue) throws NXException, RemoteException;

}
