/*
 * Adds to Boundary one remote call that takes a tagged face, plus direction, trim, end-joining,
 * tool-side and pencil start and end options, and returns an array of BoundarySet.
 */
package garnerix.cam;



public interface BoundaryPlanarMill extends garnerix.cam.Boundary {
    public garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject face, boolean flipDirection, boolean trimToFace, boolean connectEnds, garnerix.cam.BoundarySet.ToolSideTypes toolSide, int convertToPencilStart, int convertToPencilEnd) throws garnerix.NXException, java.rmi.RemoteException;

}
