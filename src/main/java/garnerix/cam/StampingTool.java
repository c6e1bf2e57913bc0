/*
 * Solid tool builder that adds cutting geometry one NXObject per call; removal is only all at
 * once.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface StampingTool extends garnerix.cam.SolidToolBuilder {
    public void addCuttingGeometry(NXObject pGeometry) throws NXException, RemoteException;
    public void removeAllCuttingGeometry() throws NXException, RemoteException;

}
