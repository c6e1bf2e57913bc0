/*
 * Ties a single feature selection to a CutVolumeList; createCutVolume hands back a CutVolume, the
 * element type that list stores.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutVolumeGeom extends garnerix.TaggedObject {
    public CutVolume createCutVolume() throws NXException, RemoteException;
    public SelectCAMFeature selection() throws NXException, RemoteException;
    public CutVolumeList cutVolumes() throws NXException, RemoteException;

}
