/*
 * Declares the builder for a pillar body feature. It covers the stock section, how the pillar is
 * placed between start and end planes or along a guide curve and reference lines, the offsets and
 * flips that shift it, the caps and treatments at each end, and tolerances and naming. Most
 * choices are getter and setter pairs. Numeric inputs come back as Expression objects and
 * selections as SelectTaggedObject holders, neither with setters here. Nested builders for stock,
 * caps, end cuts and limits are reached through accessors, and each end has its own set.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PillarBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The section type uses the StockSectionType enum nested below. The stock itself is edited
     * through mainStock or builtUpBlock.
     */
    public garnerix.features.shipdesign.PillarBuilder.StockSectionType sectionType() throws NXException, RemoteException;
    public void setSectionType(garnerix.features.shipdesign.PillarBuilder.StockSectionType option) throws NXException, RemoteException;
    /**
     * Placement uses a CreationMethod value that is read and written as a pair. The planes, guide
     * curve and lines declared next are separate inputs, each reached through its own accessor.
     */
    public garnerix.features.shipdesign.PillarBuilder.CreationMethod placementMethod() throws NXException, RemoteException;
    public void setPlacementMethod(garnerix.features.shipdesign.PillarBuilder.CreationMethod method) throws NXException, RemoteException;
    public garnerix.Plane startPlane() throws NXException, RemoteException;
    public void setStartPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public garnerix.SelectTaggedObject guideCurve() throws NXException, RemoteException;
    /**
     * line1 and line2 are selection holders, and each has its own offset Expression and reverse
     * flag further down.
     */
    public garnerix.SelectTaggedObject line1() throws NXException, RemoteException;
    public garnerix.SelectTaggedObject line2() throws NXException, RemoteException;
    public garnerix.Plane endPlane() throws NXException, RemoteException;
    public void setEndPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public garnerix.CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(garnerix.CoordinateSystem option) throws NXException, RemoteException;
    public garnerix.SelectTaggedObject orientationLine() throws NXException, RemoteException;
    public garnerix.SelectTaggedObject adoptionBody() throws NXException, RemoteException;
    public garnerix.Expression angularDim() throws NXException, RemoteException;
    /**
     * Each offset is an Expression paired with a boolean that reverses it. The same three-call
     * pattern repeats for line1, line2, the start and the end.
     */
    public garnerix.Expression line1Offset() throws NXException, RemoteException;
    public boolean reverseLine1Offset() throws NXException, RemoteException;
    public void setReverseLine1Offset(boolean flipDirection) throws NXException, RemoteException;
    public garnerix.Expression line2Offset() throws NXException, RemoteException;
    public boolean reverseLine2Offset() throws NXException, RemoteException;
    public void setReverseLine2Offset(boolean flipDirection) throws NXException, RemoteException;
    public garnerix.Expression startOffset() throws NXException, RemoteException;
    public boolean reverseStartOffset() throws NXException, RemoteException;
    public void setReverseStartOffset(boolean flipDirection) throws NXException, RemoteException;
    public garnerix.Expression endOffset() throws NXException, RemoteException;
    public boolean reverseEndOffset() throws NXException, RemoteException;
    public void setReverseEndOffset(boolean flipDirection) throws NXException, RemoteException;
    /**
     * Cap options use CapOptions. Each end then has a stock sub-builder and a thickness
     * Expression, and separate plate stock sub-builders for the caps appear lower down.
     */
    public garnerix.features.shipdesign.PillarBuilder.CapOptions supportCapOptions() throws NXException, RemoteException;
    public void setSupportCapOptions(garnerix.features.shipdesign.PillarBuilder.CapOptions option) throws NXException, RemoteException;
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder mainStock() throws NXException, RemoteException;
    public garnerix.features.shipdesign.BuiltUpBlockBuilder builtUpBlock() throws NXException, RemoteException;
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder startCapStock() throws NXException, RemoteException;
    public garnerix.Expression startCapThickness() throws NXException, RemoteException;
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder endCapStock() throws NXException, RemoteException;
    public garnerix.Expression endCapThickness() throws NXException, RemoteException;
    /**
     * The end type and the end cut type are chosen by enums, and startEndCut and endEndCut hand
     * out one EndCutBuilder for each end.
     */
    public garnerix.features.shipdesign.PillarBuilder.EndTypeOptions endTypeOption() throws NXException, RemoteException;
    public void setEndTypeOption(garnerix.features.shipdesign.PillarBuilder.EndTypeOptions option) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PillarBuilder.EndCutTypes endCutType() throws NXException, RemoteException;
    public void setEndCutType(garnerix.features.shipdesign.PillarBuilder.EndCutTypes cutType) throws NXException, RemoteException;
    public garnerix.features.shipdesign.EndCutBuilder startEndCut() throws NXException, RemoteException;
    public garnerix.features.shipdesign.EndCutBuilder endEndCut() throws NXException, RemoteException;
    /**
     * Tolerances are plain doubles set by value, not Expressions. Distance and angle have separate
     * getters and setters.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distTolValue) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angTolValue) throws NXException, RemoteException;
    public boolean getShowMigratedBody() throws NXException, RemoteException;
    public void setShowMigratedBody(boolean show) throws NXException, RemoteException;
    /**
     * intersectingObjects is a selection list, while pointPairList is an NXObjectList.
     * createPointPairBuilder is the factory for PointPairBuilder objects.
     */
    public garnerix.SelectNXObjectList intersectingObjects() throws NXException, RemoteException;
    public garnerix.NXObjectList pointPairList() throws NXException, RemoteException;
    public garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder() throws NXException, RemoteException;
    public garnerix.Direction direction() throws NXException, RemoteException;
    public void setDirection(garnerix.Direction initialDirection) throws NXException, RemoteException;
    /**
     * The start and end treatments share the EndTreatmentTypes enum, which
     * PillarTreatmentBlockBuilder also uses for its single treatment type.
     */
    public garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes startTreatmentType() throws NXException, RemoteException;
    public void setStartTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes treatment) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes endTreatmentType() throws NXException, RemoteException;
    public void setEndTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes treatment) throws NXException, RemoteException;
    /**
     * Plate stock for the caps sits beside the spreadsheet-based startCapStock and endCapStock, so
     * each end has two kinds of cap stock sub-builder.
     */
    public garnerix.features.shipdesign.PlateStockBuilder startCapPlateStock() throws NXException, RemoteException;
    public garnerix.features.shipdesign.PlateStockBuilder endCapPlateStock() throws NXException, RemoteException;
    /**
     * Both ends reuse StiffenerLimitBuilder, one instance for each end.
     */
    public garnerix.features.shipdesign.StiffenerLimitBuilder startLimit() throws NXException, RemoteException;
    public garnerix.features.shipdesign.StiffenerLimitBuilder endLimit() throws NXException, RemoteException;
    public boolean reverseOrientationDirection() throws NXException, RemoteException;
    public void setReverseOrientationDirection(boolean flipDirection) throws NXException, RemoteException;
    public boolean reverseReferenceDirection() throws NXException, RemoteException;
    public void setReverseReferenceDirection(boolean flipDirection) throws NXException, RemoteException;
    /**
     * The anchor point is an int index. populateAnchorPointList returns nothing, and the names
     * come back separately as a string array from getAvailableAnchorPointNames.
     */
    public int anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(int index) throws NXException, RemoteException;
    public void populateAnchorPointList() throws NXException, RemoteException;
    public String[] getAvailableAnchorPointNames() throws NXException, RemoteException;
    public garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws NXException, RemoteException;
    public enum CapOptions {
        ;
    }
    public enum CreationMethod {
        ;
    }
    public enum EndCutTypes {
        ;
    }
    public enum EndTreatmentTypes {
        ;
    }
    public enum EndTypeOptions {
        ;
    }
    public enum StockSectionType {
        ;
    }
}
