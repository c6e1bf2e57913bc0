/*
 * Declares a FeatureBuilder that works on one selected target face and on poles held by a
 * ControlPoleManagerData object. Flags choose whether only selected poles move and whether a given
 * Direction is used. Four Continuity objects cover the minimum and maximum U and V constraints.
 * Int settings for smoothing factor, modification percentage and selected-pole count sit beside an
 * int array of selected pole indices.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;

public interface PoleSmoothingBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace targetFace() throws NXException, RemoteException;
    public boolean moveOnlySelectedPoles() throws NXException, RemoteException;
    public void setMoveOnlySelectedPoles(boolean moveOnlySelectedPoles) throws NXException, RemoteException;
    public ControlPoleManagerData poles() throws NXException, RemoteException;
    /**
     * useSpecificDirection pairs with movementVector below, a separate Direction property with its
     * own setter.
     */
    public boolean useSpecificDirection() throws NXException, RemoteException;
    public void setUseSpecificDirection(boolean useSpecificDirection) throws NXException, RemoteException;
    public Direction movementVector() throws NXException, RemoteException;
    public void setMovementVector(Direction movementVector) throws NXException, RemoteException;
    public boolean applyConstraintsToAll() throws NXException, RemoteException;
    public void setApplyConstraintsToAll(boolean applyConstraintsToAll) throws NXException, RemoteException;
    /**
     * The four boundary constraints are Continuity objects with getters only, one each for minimum
     * and maximum U and V. applyConstraintsToAll above is a separate boolean.
     */
    public Continuity uminConstraint() throws NXException, RemoteException;
    public Continuity umaxConstraint() throws NXException, RemoteException;
    public Continuity vminConstraint() throws NXException, RemoteException;
    public Continuity vmaxConstraint() throws NXException, RemoteException;
    /**
     * The smoothing factor and modification percentage are plain int values set directly, not
     * Expression objects.
     */
    public int smoothingFactor() throws NXException, RemoteException;
    public void setSmoothingFactor(int smoothing) throws NXException, RemoteException;
    public int modificationPercentage() throws NXException, RemoteException;
    public void setModificationPercentage(int modifyPercentage) throws NXException, RemoteException;
    /**
     * The count has its own setter, independent of setSelectedPolesIndex below. The interface
     * itself does not tie this count to the length of the index array, so callers should set both.
     */
    public int numberPolesSelected() throws NXException, RemoteException;
    public void setNumberPolesSelected(int number) throws NXException, RemoteException;
    public int[] getSelectedPolesIndex() throws NXException, RemoteException;
    public void setSelectedPolesIndex(int[] indexArray) throws NXException, RemoteException;
    /**
     * Unlike the other flag getters here, this one uses a get prefix: getCreateNewCopy pairs with
     * setCreateNewCopy.
     */
    public boolean getCreateNewCopy() throws NXException, RemoteException;
    public void setCreateNewCopy(boolean newCopy) throws NXException, RemoteException;
    /**
     * Takes a concrete Face rather than a SelectFace like targetFace, and returns nothing.
     */
    public void removeFeatureParameters(Face face) throws NXException, RemoteException;

}
