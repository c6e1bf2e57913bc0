/*
 * Declares a feature builder whose inputs are mostly sub-objects returned by getters. These are
 * Section outlines for the base flange, main deck and deck cutouts, DiePlaneBuilder orientations,
 * Expression dimensions and DieAttributesBuilder attribute sets. Only the slot switch and the two
 * tolerances take plain values through setters.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface DieShoeBuilder extends garnerix.features.FeatureBuilder {
    /**
     * baseOrientation and mainDeckPlane both return a DiePlaneBuilder, so each plane input is set
     * up through that builder's own accessors.
     */
    public DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    public Section baseFlangeSection() throws NXException, RemoteException;
    public Section mainDeckSection() throws NXException, RemoteException;
    public DiePlaneBuilder mainDeckPlane() throws NXException, RemoteException;
    public Expression mainDeckOffset() throws NXException, RemoteException;
    public Section deckCutoutsSection() throws NXException, RemoteException;
    /**
     * The centerline slot group is a boolean switch, depth and width Expressions, a
     * DieDirectionBuilder and its own attributes.
     */
    public boolean centerlineSlotCreate() throws NXException, RemoteException;
    public void setCenterlineSlotCreate(boolean create) throws NXException, RemoteException;
    public Expression centerlineSlotDepth() throws NXException, RemoteException;
    public Expression centerlineSlotWidth() throws NXException, RemoteException;
    public DieDirectionBuilder centerlineSlotDirection() throws NXException, RemoteException;
    public DieAttributesBuilder centerlineSlotAttributes() throws NXException, RemoteException;
    public DieBooleanBuilderList dieBooleansList() throws NXException, RemoteException;
    public Expression flangeThickness() throws NXException, RemoteException;
    public Expression wallThickness() throws NXException, RemoteException;
    public Expression deckThickness() throws NXException, RemoteException;
    public DieAttributesBuilder mainDeckAttributes() throws NXException, RemoteException;
    public DieAttributesBuilder baseAttributes() throws NXException, RemoteException;
    /**
     * The tolerances are raw doubles rather than Expressions, so they are set directly.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angle) throws NXException, RemoteException;

}
