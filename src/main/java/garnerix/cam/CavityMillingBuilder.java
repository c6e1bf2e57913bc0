/*
 * Extends the planar operation builder with cut level, blank geometry and trim boundary accessors,
 * each of which returns an object and has no setter.
 */
package garnerix.cam;



public interface CavityMillingBuilder extends garnerix.cam.PlanarOperationBuilder {
    public CutLevel cutLevel() throws garnerix.NXException, java.rmi.RemoteException;
    public Geometry blankGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public Boundary trimBoundary() throws garnerix.NXException, java.rmi.RemoteException;

}
