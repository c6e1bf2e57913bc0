/*
 * Gives read-only access to the CAM feature list of a machining feature geometry object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachiningFeatureGeom extends garnerix.TaggedObject {
    public CAMFeatureList features() throws NXException, RemoteException;

}
