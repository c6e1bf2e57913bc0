/*
 * Mill operation builder that adds a top and a bottom DrillSurfaceBuilder, both through getters
 * only.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PointToPointBuilder extends garnerix.cam.MillOperationBuilder {
    public DrillSurfaceBuilder topSurface() throws NXException, java.rmi.RemoteException;
    public DrillSurfaceBuilder bottomSurface() throws NXException, java.rmi.RemoteException;

}
