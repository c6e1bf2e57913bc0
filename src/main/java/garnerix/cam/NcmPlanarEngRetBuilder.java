/*
 * Configures one engage or retract move; NcmPlanarBuilder hands out six instances of this type. An
 * EngRetTypes choice sits beside many shape values. Tool-dependent sub-builders cover length,
 * height, radius, diameter, the extensions before and after an arc, minimum clearance, effect
 * distance, minimum ramp length and maximum width. Arc, swing and ramp angle are plain doubles.
 * The helical ramp angle is an inheritable double, the vector and plane are SmartObject, and the
 * points form a Point array. The interface ties none of these to a particular type.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;

public interface NcmPlanarEngRetBuilder extends garnerix.TaggedObject {
    public NcmPlanarEngRetBuilder.EngRetTypes engRetType() throws NXException, RemoteException;
    public void setEngRetType(NcmPlanarEngRetBuilder.EngRetTypes engRetType) throws NXException, RemoteException;
    /**
     * heightFrom chooses a MeasureHeightFrom value, while the height amount itself sits in
     * heightBuilder and changes through that returned object.
     */
    public NcmPlanarEngRetBuilder.MeasureHeightFrom heightFrom() throws NXException, RemoteException;
    public void setHeightFrom(NcmPlanarEngRetBuilder.MeasureHeightFrom heightFrom) throws NXException, RemoteException;
    public InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder radiusBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder diameterBuilder() throws NXException, RemoteException;
    /**
     * The two arc extensions are separate tool-dependent builders, one applied before the arc and
     * one after, each edited through the returned object.
     */
    public InheritableToolDepBuilder extendBeforeArc() throws NXException, RemoteException;
    public InheritableToolDepBuilder extendAfterArc() throws NXException, RemoteException;
    /**
     * Vector and plane are typed only as SmartObject, so the compiler does not check which kind of
     * object is passed.
     */
    public SmartObject vector() throws NXException, RemoteException;
    public void setVector(SmartObject vector) throws NXException, RemoteException;
    /**
     * Arc, swing and ramp angles are plain doubles with setters. The helical ramp angle further
     * down is an InheritableDoubleBuilder with no setter.
     */
    public double arcAngle() throws NXException, RemoteException;
    public void setArcAngle(double arcAngle) throws NXException, RemoteException;
    public double swingAngle() throws NXException, RemoteException;
    public void setSwingAngle(double swingAngle) throws NXException, RemoteException;
    public double rampAngle() throws NXException, RemoteException;
    public void setRampAngle(double rampAngle) throws NXException, RemoteException;
    /**
     * minimumClearance selects a MinClearanceTypes option, and minClearanceBuilder holds the
     * tool-dependent value beside it.
     */
    public NcmPlanarEngRetBuilder.MinClearanceTypes minimumClearance() throws NXException, RemoteException;
    public void setMinimumClearance(NcmPlanarEngRetBuilder.MinClearanceTypes minimumClearance) throws NXException, RemoteException;
    public InheritableToolDepBuilder minClearanceBuilder() throws NXException, RemoteException;
    public boolean startAtArcCenter() throws NXException, RemoteException;
    public void setStartAtArcCenter(boolean startAtArcCenter) throws NXException, RemoteException;
    public SmartObject plane() throws NXException, RemoteException;
    public void setPlane(SmartObject plane) throws NXException, RemoteException;
    /**
     * Points are passed as a whole array through setPoints. useEffectDist pairs with
     * effectDistBuilder the same way the predrill points do in NcmPlanarBuilder.
     */
    public Point[] getPoints() throws NXException, RemoteException;
    public void setPoints(Point[] points) throws NXException, RemoteException;
    public boolean useEffectDist() throws NXException, RemoteException;
    public void setUseEffectDist(boolean useEffectDist) throws NXException, RemoteException;
    public InheritableToolDepBuilder effectDistBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder minRampLengthBuilder() throws NXException, RemoteException;
    /**
     * useMaxWidth is a flag kept beside maxWidthBuilder; the flag and the width are set through
     * different calls.
     */
    public boolean useMaxWidth() throws NXException, RemoteException;
    public void setUseMaxWidth(boolean useMaxWidth) throws NXException, RemoteException;
    public InheritableToolDepBuilder maxWidthBuilder() throws NXException, RemoteException;
    /**
     * trim and ignoreBlankOnTrimSide are two separate flags, each with its own setter.
     */
    public boolean trim() throws NXException, RemoteException;
    public void setTrim(boolean trim) throws NXException, RemoteException;
    public boolean ignoreBlankOnTrimSide() throws NXException, RemoteException;
    public void setIgnoreBlankOnTrimSide(boolean ignoreBlankOnTrimSide) throws NXException, RemoteException;
    public InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, RemoteException;
    public NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes ifEngageDoesNotFit() throws NXException, RemoteException;
    public void setIfEngageDoesNotFit(NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes ifEngageDoesNotFit) throws NXException, RemoteException;
    /**
     * Each of these four enums types one getter–setter pair above. EngRetTypes here is distinct
     * from NcmHoleMachiningEngRet.EngRetTypes, so values do not carry across.
     */
    public enum EngRetTypes {
        ;
    }
    public enum IfEngageDoesNotFitTypes {
        ;
    }
    public enum MeasureHeightFrom {
        ;
    }
    public enum MinClearanceTypes {
        ;
    }
}
