/*
 * Selection recipe that exposes its bounding volume primitive for reading only.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface BoundingVolumeSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public garnerix.cae.BoundingVolumePrimitive boundingVolume() throws RemoteException, garnerix.NXException;

}
