package garnerix.cam;



/**
 * Extends FeatureGeomBuilder with two read-only accessors, one for a part Boundary and one for a
 * BoundaryTurnBlank blank.
 */
public interface TurnBoundaryGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public Boundary partBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public BoundaryTurnBlank blank() throws garnerix.NXException, java.rmi.RemoteException;

}
