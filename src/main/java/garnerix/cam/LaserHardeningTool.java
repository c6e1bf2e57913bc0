/*
 * Solid tool builder for laser hardening that collects laser beam geometry one NXObject at a time
 * and removes all of it in a single call.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface LaserHardeningTool extends garnerix.cam.SolidToolBuilder {
    public void addLaserBeamGeometry(NXObject pLaserBeamGeometry) throws NXException, RemoteException;
    public void removeAllLaserBeamGeometry() throws NXException, RemoteException;

}
