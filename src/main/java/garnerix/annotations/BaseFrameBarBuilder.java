/*
 * Declares a builder for a frame bar. A drafting-view selector and an origin sub-builder govern
 * placement, an AxisType picks the axis, and a run of independent boolean pairs switches elements
 * such as perpendiculars, frames, bulkheads, centerline, baseline, waterline and decks on or off.
 * Separate no-argument actions update from the concept model or from style, reverse tics and
 * create the frame bar object, and getFramebar returns it as a BaseFrameBar. No call order among
 * these actions is declared, and every method may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseFrameBarBuilder extends garnerix.Builder {
    /**
     * The view and origin come back as objects with no setters, so they are configured through the
     * returned selector and builder.
     */
    public garnerix.drawings.SelectDraftingView view() throws NXException, RemoteException;
    public garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
    /**
     * Takes nothing and returns nothing, so its effect shows only in builder state read
     * afterwards.
     */
    public void updateFromConceptModel() throws NXException, RemoteException;
    public AxisType axis() throws NXException, RemoteException;
    public void setAxis(AxisType axis) throws NXException, RemoteException;
    /**
     * Each flag is its own boolean pair; nothing declared here makes one flag depend on another or
     * on the chosen axis.
     */
    public boolean aftPerpendicular() throws NXException, RemoteException;
    public void setAftPerpendicular(boolean aftPerpendicular) throws NXException, RemoteException;
    public boolean forwardPerpendicular() throws NXException, RemoteException;
    public void setForwardPerpendicular(boolean forwardPerpendicular) throws NXException, RemoteException;
    public boolean transverseFrames() throws NXException, RemoteException;
    public void setTransverseFrames(boolean transverseFrames) throws NXException, RemoteException;
    public boolean interTransverseFrames() throws NXException, RemoteException;
    public void setInterTransverseFrames(boolean interTransverseFrames) throws NXException, RemoteException;
    public boolean transveralInsertArea() throws NXException, RemoteException;
    public void setTransveralInsertArea(boolean transveralInsertArea) throws NXException, RemoteException;
    public boolean bulkHeads() throws NXException, RemoteException;
    public void setBulkHeads(boolean bulkHeads) throws NXException, RemoteException;
    public boolean centerline() throws NXException, RemoteException;
    public void setCenterline(boolean centerline) throws NXException, RemoteException;
    public boolean longitudinalYFrames() throws NXException, RemoteException;
    public void setLongitudinalYFrames(boolean longitudinalYFrames) throws NXException, RemoteException;
    public boolean baseline() throws NXException, RemoteException;
    public void setBaseline(boolean baseline) throws NXException, RemoteException;
    public boolean waterline() throws NXException, RemoteException;
    public void setWaterline(boolean waterline) throws NXException, RemoteException;
    public boolean longitudinalZFrames() throws NXException, RemoteException;
    public void setLongitudinalZFrames(boolean longitudinalZFrames) throws NXException, RemoteException;
    public boolean decks() throws NXException, RemoteException;
    public void setDecks(boolean decks) throws NXException, RemoteException;
    /**
     * A one-way action with no matching getter, so the current tic direction cannot be read back
     * through this interface.
     */
    public void reverseTics() throws NXException, RemoteException;
    public garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
    /**
     * Creation is its own explicit call; the interface does not say what getFramebar returns if
     * this has not yet run.
     */
    public void createFrameBarObject() throws NXException, RemoteException;
    public garnerix.annotations.BaseFrameBar getFramebar() throws NXException, RemoteException;
    /**
     * Has no parameters, so the style it applies is not passed here; style() is the builder's
     * declared route to style settings.
     */
    public void updateFrameBarFromStyle() throws NXException, RemoteException;
    /**
     * The value type for axis() and setAxis.
     */
    public enum AxisType {
        ;
    }
}
