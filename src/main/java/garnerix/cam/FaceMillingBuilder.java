/*
 * Face milling builder that hands out a RoundPointBuilder, a wall Geometry and three Boundary
 * objects, for blank, check and trim. None of them has a setter here, so each is edited through
 * the object returned.
 */
package garnerix.cam;



public interface FaceMillingBuilder extends garnerix.cam.PlanarOperationBuilder {
    public RoundPointBuilder roundPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public Geometry wallGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public Boundary blankBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public Boundary checkBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public Boundary trimBoundary() throws garnerix.NXException, java.rmi.RemoteException;

}
