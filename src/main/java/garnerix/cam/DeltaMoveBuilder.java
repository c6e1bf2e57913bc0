/*
 * Extends MoveBuilder with three double deltas for X, Y and Z, an IntentType choice, and a
 * RoundPointBuilder returned by roundPoint.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DeltaMoveBuilder extends garnerix.cam.MoveBuilder {
    /**
     * Each axis has its own get/set pair, so a caller sets all three deltas with three separate
     * remote calls.
     */
    public double deltaX() throws NXException, RemoteException;
    public void setDeltaX(double deltaX) throws NXException, RemoteException;
    public double deltaY() throws NXException, RemoteException;
    public void setDeltaY(double deltaY) throws NXException, RemoteException;
    public double deltaZ() throws NXException, RemoteException;
    public void setDeltaZ(double deltaZ) throws NXException, RemoteException;
    public DeltaMoveBuilder.IntentType intent() throws NXException, RemoteException;
    public void setIntent(DeltaMoveBuilder.IntentType intent) throws NXException, RemoteException;
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;
    public enum IntentType {
        ;
    }
}
