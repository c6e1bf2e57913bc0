/*
 * Holds a builder's smoothing settings. Two booleans, the smoothing state and the contiguous cuts
 * state, each have their own getter and setter. Four distance-like values are handed out only as
 * InheritableDoubleBuilder objects.
 */
package garnerix.cam;



public interface TurnBiTangentSmoothing extends garnerix.cam.BaseBuilder {
    public boolean biTangentSmoothingState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBiTangentSmoothingState(boolean biTangentSmoothingState) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These four accessors have no matching setters here, so this interface changes none of those
     * values itself. It only returns the builder objects that hold them.
     */
    public garnerix.cam.InheritableDoubleBuilder insideRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder minimumInsideRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder overlapDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean contiguousCutsState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContiguousCutsState(boolean contiguousCutsState) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder outsideRadius() throws garnerix.NXException, java.rmi.RemoteException;

}
