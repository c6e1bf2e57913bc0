/*
 * Defines boundary-based mill geometry on top of FeatureGeomBuilder as four read-only Boundary
 * accessors: part, blank, check and trim.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillBoundaryGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public Boundary partBoundary() throws NXException, RemoteException;
    public Boundary blankBoundary() throws NXException, RemoteException;
    public Boundary checkBoundary() throws NXException, RemoteException;
    public Boundary trimBoundary() throws NXException, RemoteException;

}
