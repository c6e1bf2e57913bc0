/*
 * Declares a builder for filling between selected cage edges. It has a flag for symmetric
 * connection and a continuity choice, and every call can throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionFillBuilder extends garnerix.Builder {
    public SelectCageObjectData selectedEdges() throws NXException, java.rmi.RemoteException;
    /**
     * The flag is a boolean getter and setter pair, named with the can prefix used throughout
     * these builders.
     */
    public boolean canConnectSymmetrically() throws NXException, java.rmi.RemoteException;
    public void setCanConnectSymmetrically(boolean value) throws NXException, java.rmi.RemoteException;
    public SubdivisionFillBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;
    public void setContinuity(SubdivisionFillBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;
    public enum ContinuityType {
        ;
    }
}
