/*
 * Manages boundary sets: boundaryList returns the BoundarySetList, four create methods return set
 * objects of four different types, faces are added with appendFaceBoundary and removed with
 * removeFaceBoundary, and validate reports a boolean.
 */
package garnerix.cam;



public interface Boundary extends garnerix.TaggedObject {
    public garnerix.cam.BoundarySetList boundaryList() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySet createBoundarySet() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryMillingSet createBoundaryMillingSet() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnSet createBoundaryTurnSet() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * appendFaceBoundary returns an array, so one face can yield several BoundarySet objects; the
     * three booleans and the tool side are passed in with the face.
     */
    public garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject face, boolean limitToMin, boolean limitToMax, boolean useExtended, garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeFaceBoundary(garnerix.TaggedObject face) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySetPlanarMill createBoundarySetPlanarMill() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
