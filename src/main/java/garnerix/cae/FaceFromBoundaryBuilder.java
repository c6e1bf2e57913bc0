/*
 * Collects input for building a face from a boundary: an edge selection, a polygon body selection,
 * and pairs of points entered one pair at a time.
 */
package garnerix.cae;



public interface FaceFromBoundaryBuilder extends garnerix.Builder {
    public garnerix.cae.SelectCAEEdgeList edgeSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point firstPtSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstPtSelect(garnerix.Point firstPtSelect) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point secondPtSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondPtSelect(garnerix.Point secondPtSelect) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, so it works from the points already held by setFirstPtSelect and
     * setSecondPtSelect. Set both before calling it.
     */
    public void addSelectedPointPairs() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectCAEBody polygonBodySelection() throws garnerix.NXException, java.rmi.RemoteException;

}
