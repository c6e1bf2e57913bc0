/*
 * Declares a feature builder whose inputs are mostly returned as objects without setters. These
 * are selections for a target, sheet metal and a coordinate system, two sections, a plane builder,
 * many Expression dimensions for slot, pad, rib and runoff, and separate attribute builders for
 * slot and pad. Location, the pad flag, tolerances and type are plain values with get and set
 * pairs.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;

public interface KeywayBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The target is a general SelectNXObject, unlike the SelectBody targets of the notch and
     * handling-core builders.
     */
    public SelectNXObject target() throws NXException, java.rmi.RemoteException;
    /**
     * Location is the one enum-valued setting besides type; it uses the nested LocationType, which
     * is distinct from KeywayChildBuilder.LocationOption.
     */
    public LocationType location() throws NXException, java.rmi.RemoteException;
    public void setLocation(LocationType location) throws NXException, java.rmi.RemoteException;
    public Expression offset() throws NXException, java.rmi.RemoteException;
    public DiePlaneBuilder baseOrientation() throws NXException, java.rmi.RemoteException;
    public Expression placementOffset() throws NXException, java.rmi.RemoteException;
    public SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, java.rmi.RemoteException;
    public SelectNXObject sheetMetal() throws NXException, java.rmi.RemoteException;
    public Expression deckThickness() throws NXException, java.rmi.RemoteException;
    /**
     * Base flange and interior profile are two Section objects, each configured on the instance
     * these accessors return.
     */
    public Section baseFlange() throws NXException, java.rmi.RemoteException;
    public Section interiorProfile() throws NXException, java.rmi.RemoteException;
    public Expression slotLength() throws NXException, java.rmi.RemoteException;
    public Expression slotWidth() throws NXException, java.rmi.RemoteException;
    public Expression slotDepth() throws NXException, java.rmi.RemoteException;
    public Expression padWidth() throws NXException, java.rmi.RemoteException;
    public Expression padHeight() throws NXException, java.rmi.RemoteException;
    public Expression minimumRibHeight() throws NXException, java.rmi.RemoteException;
    public Expression runoffLength() throws NXException, java.rmi.RemoteException;
    public Expression runoffWidth() throws NXException, java.rmi.RemoteException;
    public Expression runoffDepth() throws NXException, java.rmi.RemoteException;
    /**
     * Runoff is given as a radius here, while KeywayChildBuilder exposes a runoff diameter
     * instead.
     */
    public Expression runoffRadius() throws NXException, java.rmi.RemoteException;
    public boolean createWithPad() throws NXException, java.rmi.RemoteException;
    public void setCreateWithPad(boolean createWithPad) throws NXException, java.rmi.RemoteException;
    /**
     * Slot and pad attributes come from two separate DieAttributesBuilder objects rather than one
     * shared builder.
     */
    public DieAttributesBuilder slotAttributes() throws NXException, java.rmi.RemoteException;
    public DieAttributesBuilder padAttributes() throws NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    public enum LocationType {
        ;
    }
    public enum Types {
        ;
    }
}
