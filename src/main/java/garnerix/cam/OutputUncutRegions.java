/*
 * Holds two settings, an overlap distance as a double and an autoSaveBoundary flag, each with its
 * own getter and setter; every call can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OutputUncutRegions extends garnerix.TaggedObject {
    public double overlapDistance() throws NXException, RemoteException;
    public void setOverlapDistance(double overlapDistance) throws NXException, RemoteException;
    public boolean autoSaveBoundary() throws NXException, RemoteException;
    public void setAutoSaveBoundary(boolean autoSaveBoundary) throws NXException, RemoteException;

}
