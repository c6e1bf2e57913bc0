/*
 * Extends PlanarOperationBuilder with accessors for cut levels and the trim boundary, both
 * returned as objects with no setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VazlMillingBuilder extends garnerix.cam.PlanarOperationBuilder {
    public CutLevel cutLevel() throws NXException, RemoteException;
    public Boundary trimBoundary() throws NXException, RemoteException;

}
