/*
 * Declares a builder for a slot feature with many inputs: selection and coordinate-system objects,
 * die location, direction and plane sub-builders, a flange base profile Section, and a long run of
 * dimension Expressions. Five separate DieAttributesBuilder accessors cover the pad, slot,
 * slot-end, notch and overhang faces. The booleans, doubles and the Types value are the only
 * members with setters; every other input is edited on the object its getter returns.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;

public interface ClampingSlotBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject target() throws NXException, RemoteException;
    /**
     * locations, locationOffsetDirection, basePlane and orientationPlane return die sub-builders
     * instead of values, so each is configured through the returned object.
     */
    public DieLocationsBuilder locations() throws NXException, RemoteException;
    public DieDirectionBuilder locationOffsetDirection() throws NXException, RemoteException;
    public DiePlaneBuilder basePlane() throws NXException, RemoteException;
    public SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;
    public DiePlaneBuilder orientationPlane() throws NXException, RemoteException;
    public Section flangeBaseProfile() throws NXException, RemoteException;
    /**
     * Every dimension from centerlineLength through offsetWidth is an Expression with no setter
     * here, so any value change goes through the returned Expression.
     */
    public Expression centerlineLength() throws NXException, RemoteException;
    public Expression innerWidth() throws NXException, RemoteException;
    public Expression slotWidth() throws NXException, RemoteException;
    public Expression slotLength() throws NXException, RemoteException;
    public Expression topLength() throws NXException, RemoteException;
    public Expression slotRadius() throws NXException, RemoteException;
    public Expression padWidth() throws NXException, RemoteException;
    public Expression padHeight() throws NXException, RemoteException;
    public Expression padLength() throws NXException, RemoteException;
    public Expression padRadius() throws NXException, RemoteException;
    public Expression overhang() throws NXException, RemoteException;
    public Expression notchWidth() throws NXException, RemoteException;
    public Expression notchHeight() throws NXException, RemoteException;
    public Expression notchAngle() throws NXException, RemoteException;
    public Expression flangeThickness() throws NXException, RemoteException;
    public Expression offsetWidth() throws NXException, RemoteException;
    /**
     * locationOnFlange is a plain boolean with a setter, while the locationOffset and padOffset
     * that follow are Expressions.
     */
    public boolean locationOnFlange() throws NXException, RemoteException;
    public void setLocationOnFlange(boolean locationOnFlange) throws NXException, RemoteException;
    public Expression locationOffset() throws NXException, RemoteException;
    public Expression padOffset() throws NXException, RemoteException;
    /**
     * There is one attributes accessor per face group, in the order pad, slot, slot end, notch and
     * overhang.
     */
    public DieAttributesBuilder padFacesAttributes() throws NXException, RemoteException;
    public DieAttributesBuilder slotFacesAttributes() throws NXException, RemoteException;
    public DieAttributesBuilder slotEndFacesAttributes() throws NXException, RemoteException;
    public DieAttributesBuilder notchFacesAttributes() throws NXException, RemoteException;
    public DieAttributesBuilder overhangFacesAttributes() throws NXException, RemoteException;
    /**
     * Both tolerances are doubles, set directly rather than through Expressions.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * The slot's Types value is read here and written through setType.
     */
    public ClampingSlotBuilder.Types type() throws NXException, RemoteException;
    public void setType(ClampingSlotBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
