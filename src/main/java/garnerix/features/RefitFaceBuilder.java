/*
 * Remote builder for refitting a face. One face and a list of targets are chosen by selection. A
 * maximum checking distance and an optional fit direction with its own flag guide the fit. Refit
 * controls, continuity constraints on the four boundaries, smoothing and modification amounts, a
 * type enum and a create-copy flag control the result. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.RefitControlBuilder;

public interface RefitFaceBuilder extends garnerix.features.FeatureBuilder {
    public SelectTaggedObject face() throws NXException, RemoteException;
    public SelectTaggedObjectList targets() throws NXException, RemoteException;
    public double maxCheckingDist() throws NXException, RemoteException;
    public void setMaxCheckingDist(double maxCheckingDist) throws NXException, RemoteException;
    /**
     * The fit direction is governed by the separate boolean hasFitDirection; the flag and the
     * Direction are set through two calls.
     */
    public boolean hasFitDirection() throws NXException, RemoteException;
    public void setHasFitDirection(boolean hasFitDirection) throws NXException, RemoteException;
    public Direction fitDirection() throws NXException, RemoteException;
    public void setFitDirection(Direction fitDirection) throws NXException, RemoteException;
    public RefitControlBuilder refitControl() throws NXException, RemoteException;
    /**
     * useConstraintsAll is a boolean with a setter, while the four Continuity objects for UMin,
     * UMax, VMin and VMax have only getters and are edited in place.
     */
    public boolean useConstraintsAll() throws NXException, RemoteException;
    public void setUseConstraintsAll(boolean useConstraintsAll) throws NXException, RemoteException;
    public Continuity constraintUMin() throws NXException, RemoteException;
    public Continuity constraintUMax() throws NXException, RemoteException;
    public Continuity constraintVMin() throws NXException, RemoteException;
    public Continuity constraintVMax() throws NXException, RemoteException;
    /**
     * The smooth factor and the modification percent are both ints; the interface itself checks no
     * range on either.
     */
    public int smoothFactor() throws NXException, RemoteException;
    public void setSmoothFactor(int smoothFactor) throws NXException, RemoteException;
    public int modificationPercent() throws NXException, RemoteException;
    public void setModificationPercent(int modificationPercent) throws NXException, RemoteException;
    public RefitFaceBuilder.Types type() throws NXException, RemoteException;
    public void setType(RefitFaceBuilder.Types type) throws NXException, RemoteException;
    public boolean isCreateCopy() throws NXException, RemoteException;
    public void setCreateCopy(boolean isCreateCopy) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
