/*
 * Declares the remote contract for a feature builder of unform operations, extending
 * FeatureBuilder and reusing GlobalShapingBuilder's OffsetMethod and TransitionType enums. Its
 * inputs are of four kinds: ScCollector and Section selections, Expression handles that have
 * getters only, plain numeric and boolean settings, and enum choices. createPreviewFacets is the
 * only action method; every other member is a getter or a setter. Each member may throw
 * NXException or RemoteException, so every property read or write is a remote call that can fail.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.features.GlobalShapingBuilder;

public interface FreeformUnformBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The mode is the nested UnformTypes enum, and these two methods are its only users in this
     * interface.
     */
    public FreeformUnformBuilder.UnformTypes unformType() throws NXException, java.rmi.RemoteException;
    public void setUnformType(FreeformUnformBuilder.UnformTypes type) throws NXException, java.rmi.RemoteException;
    /**
     * Bend faces are held in an ScCollector, while the base and control curves below are Sections,
     * so face inputs and curve inputs cannot be passed to each other's setters.
     */
    public garnerix.ScCollector bendFaces() throws NXException, java.rmi.RemoteException;
    public void setBendFaces(garnerix.ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    /**
     * The base and control curves each have a getter and a setter that take a Section.
     */
    public garnerix.Section baseCurve() throws NXException, java.rmi.RemoteException;
    public void setBaseCurve(garnerix.Section section) throws NXException, java.rmi.RemoteException;
    public garnerix.Section controlCurve() throws NXException, java.rmi.RemoteException;
    public void setControlCurve(garnerix.Section section) throws NXException, java.rmi.RemoteException;
    /**
     * This interface declares getters and no setters for these ten Expression inputs, from
     * targetPointOffset through radiusReductionPercent. Through this interface they can only be
     * reached through the returned Expression objects.
     */
    public garnerix.Expression targetPointOffset() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression targetCurveOffset() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression firstTargetCurveOffset() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression secondTargetCurveOffset() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression rotationDistance() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression regionToDeformOffset() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression taperStart() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression taperEnd() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression rotationAngle() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression radiusReductionPercent() throws NXException, java.rmi.RemoteException;
    /**
     * The offset method type belongs to GlobalShapingBuilder, so any change to that enum changes
     * the values accepted here as well.
     */
    public GlobalShapingBuilder.OffsetMethod targetCurveOffsetType() throws NXException, java.rmi.RemoteException;
    public void setTargetCurveOffsetType(GlobalShapingBuilder.OffsetMethod method) throws NXException, java.rmi.RemoteException;
    /**
     * Transition shape control is a bare double, and the setter's parameter is named distance. The
     * related transition option uses GlobalShapingBuilder.TransitionType.
     */
    public double transitionShapeControl() throws NXException, java.rmi.RemoteException;
    public void setTransitionShapeControl(double distance) throws NXException, java.rmi.RemoteException;
    public GlobalShapingBuilder.TransitionType transitionOptions() throws NXException, java.rmi.RemoteException;
    public void setTransitionOptions(GlobalShapingBuilder.TransitionType transitionType) throws NXException, java.rmi.RemoteException;
    /**
     * The two boolean switches, modifyInputSheet and keepBaseLength, each have a getter and a
     * setter and are independent of each other in this interface.
     */
    public boolean modifyInputSheet() throws NXException, java.rmi.RemoteException;
    public void setModifyInputSheet(boolean modifySheet) throws NXException, java.rmi.RemoteException;
    public boolean keepBaseLength() throws NXException, java.rmi.RemoteException;
    public void setKeepBaseLength(boolean keepBaseLength) throws NXException, java.rmi.RemoteException;
    /**
     * The start location is a whole OnPathDimensionBuilder object, not a number, and the setter
     * takes such an object.
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder startLocation() throws NXException, java.rmi.RemoteException;
    public void setStartLocation(garnerix.geometricutilities.OnPathDimensionBuilder location) throws NXException, java.rmi.RemoteException;
    /**
     * Distance tolerance, angle tolerance and iteration count are raw numbers. Nothing in this
     * interface bounds them, so zero or negative values are not excluded here.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public int iterationCount() throws NXException, java.rmi.RemoteException;
    public void setIterationCount(int iterations) throws NXException, java.rmi.RemoteException;
    /**
     * bendCurve, targetSheet, targetCurve, firstTargetCurve, secondTargetCurve and
     * rotationTargetCurve have getters only. Their neighbours firstRegionOffsetCurve,
     * secondRegionOffsetCurve, targetPoint, stretchDirection and sheetToDeform can all be set.
     */
    public garnerix.Section bendCurve() throws NXException, java.rmi.RemoteException;
    public garnerix.ScCollector firstRegionOffsetCurve() throws NXException, java.rmi.RemoteException;
    public void setFirstRegionOffsetCurve(garnerix.ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public garnerix.ScCollector secondRegionOffsetCurve() throws NXException, java.rmi.RemoteException;
    public void setSecondRegionOffsetCurve(garnerix.ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public garnerix.ScCollector targetSheet() throws NXException, java.rmi.RemoteException;
    /**
     * The target point is a Point object and the stretch direction below is a Direction; both can
     * be set.
     */
    public garnerix.Point targetPoint() throws NXException, java.rmi.RemoteException;
    public void setTargetPoint(garnerix.Point point) throws NXException, java.rmi.RemoteException;
    public garnerix.Section targetCurve() throws NXException, java.rmi.RemoteException;
    public garnerix.ScCollector firstTargetCurve() throws NXException, java.rmi.RemoteException;
    public garnerix.Direction stretchDirection() throws NXException, java.rmi.RemoteException;
    public void setStretchDirection(garnerix.Direction direction) throws NXException, java.rmi.RemoteException;
    public garnerix.ScCollector secondTargetCurve() throws NXException, java.rmi.RemoteException;
    public garnerix.Section rotationTargetCurve() throws NXException, java.rmi.RemoteException;
    public garnerix.ScCollector sheetToDeform() throws NXException, java.rmi.RemoteException;
    public void setSheetToDeform(garnerix.ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public boolean rotationAngleReverseDirection() throws NXException, java.rmi.RemoteException;
    public void setRotationAngleReverseDirection(boolean rotationAngleReverseDirection) throws NXException, java.rmi.RemoteException;
    public garnerix.Section firstRegionLimitCurve() throws NXException, java.rmi.RemoteException;
    public void setFirstRegionLimitCurve(garnerix.Section section) throws NXException, java.rmi.RemoteException;
    public garnerix.Section secondRegionLimitCurve() throws NXException, java.rmi.RemoteException;
    public void setSecondRegionLimitCurve(garnerix.Section section) throws NXException, java.rmi.RemoteException;
    /**
     * This is the only action method in the interface. It takes no arguments and returns nothing,
     * so any preview it produces is not handed back through this call.
     */
    public void createPreviewFacets() throws NXException, java.rmi.RemoteException;
    public enum UnformTypes {
        ;
    }
}
