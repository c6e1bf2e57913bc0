/*
 * Defines the remote calls that read and change one part's sheet metal preferences: thickness,
 * bend radius and relief sizes, neutral factor, corner and hole treatments, flat solid options and
 * tolerances, bend definition method with its table and formula strings, materials and tools, flat
 * pattern and tab curve display, callouts, flexible cable face colors, and radius and threshold
 * values. It extends java.rmi.Remote, so every call can fail with RemoteException as well as
 * NXException. Most setters take a leading boolean named updatePending before the value. The
 * flexible cable color, callout display, callout content and orientation setters take none, and
 * commit takes no arguments.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.features.sheetmetal.FeatureProperty;

public interface PartSheetmetal extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Thickness is written as a String and read back as an Expression; bend radius, relief sizes,
     * neutral factor, corner values, tool clearance, web length, radii, thresholds and hole
     * diameter all follow this String-in, Expression-out shape.
     */
    public Expression getThickness() throws NXException, RemoteException;
    public void setThickness(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getBendRadius() throws NXException, RemoteException;
    public void setBendRadius(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getBendReliefDepth() throws NXException, RemoteException;
    public void setBendReliefDepth(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getBendReliefWidth() throws NXException, RemoteException;
    public void setBendReliefWidth(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getNeutralFactor() throws NXException, RemoteException;
    public void setNeutralFactor(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;
    public void setOuterCornerTreatmentValue(boolean updatePending, String value) throws NXException, RemoteException;
    /**
     * Corner treatment type is a FeatureProperty, set apart from its Expression value, so each
     * half of a corner treatment is changed by its own call.
     */
    public FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;
    public void setOuterCornerTreatmentType(boolean updatePending, FeatureProperty type) throws NXException, RemoteException;
    public Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;
    public void setInnerCornerTreatmentValue(boolean updatePending, String value) throws NXException, RemoteException;
    public FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;
    public void setInnerCornerTreatmentType(boolean updatePending, FeatureProperty type) throws NXException, RemoteException;
    /**
     * The boolean setters take updatePending first and the new setting second, so swapped
     * arguments still compile and must be kept in the declared order.
     */
    public boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;
    public void setIsBsplineSimplifiedInFlatSolid(boolean updatePending, boolean value) throws NXException, RemoteException;
    public boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;
    public void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean updatePending, boolean value) throws NXException, RemoteException;
    /**
     * Both flat solid tolerances are plain doubles, not Expressions, so they carry no text form.
     */
    public double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;
    public void setMinimumArcToleranceInFlatSolid(boolean updatePending, double tolerance) throws NXException, RemoteException;
    public double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;
    public void setDeviationalToleranceInFlatSolid(boolean updatePending, double tolerance) throws NXException, RemoteException;
    /**
     * The bend definition method is an enum, while the bend table, allowance formula and deduction
     * formula come back as plain Strings, not as Expression objects.
     */
    public BendDefinitionMethodOptions getBendDefinitionMethodOption() throws NXException, RemoteException;
    public void setBendDefinitionMethodOption(boolean updatePending, BendDefinitionMethodOptions option) throws NXException, RemoteException;
    public String getBendTable() throws NXException, RemoteException;
    public void setBendTable(boolean updatePending, String value) throws NXException, RemoteException;
    public String getBendAllowanceFormula() throws NXException, RemoteException;
    public void setBendAllowanceFormula(boolean updatePending, String value) throws NXException, RemoteException;
    public String getBendDeductionFormula() throws NXException, RemoteException;
    public void setBendDeductionFormula(boolean updatePending, String value) throws NXException, RemoteException;
    /**
     * The secondary tool name is also a plain String, set after the updatePending flag.
     */
    public String getSecondaryToolName() throws NXException, RemoteException;
    public void setSecondaryToolName(boolean updatePending, String value) throws NXException, RemoteException;
    /**
     * Material is handled by name: list the names, read the current one, look up
     * MaterialPropertiesData for any given name, and set by name string rather than by a data
     * object.
     */
    public String[] getMaterialNames() throws NXException, RemoteException;
    public String getMaterial() throws NXException, RemoteException;
    public PartSheetmetal.MaterialPropertiesData getMaterialProperties(String material) throws NXException, RemoteException;
    public void setMaterial(boolean updatePending, String value) throws NXException, RemoteException;
    public void commit() throws NXException, RemoteException;
    /**
     * Flat pattern display is keyed by this interface's FlatPatternObjectType, and the setter
     * takes updatePending, the key and the new display value in that order.
     */
    public PartSheetmetal.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(PartSheetmetal.FlatPatternObjectType objectType) throws NXException, RemoteException;
    public void setFlatPatternObjectTypeDisplay(boolean updatePending, PartSheetmetal.FlatPatternObjectType objectType, PartSheetmetal.FlatPatternObjectTypeDisplay display) throws NXException, RemoteException;
    /**
     * Tab curve display follows the same keyed pattern, with a TabCurveTypeDisplayData class as
     * the value.
     */
    public PartSheetmetal.TabCurveTypeDisplayData getTabCurveTypeDisplayData(PartSheetmetal.TabCurveType curveType) throws NXException, RemoteException;
    public void setTabCurveTypeDisplayData(boolean updatePending, PartSheetmetal.TabCurveType curveType, PartSheetmetal.TabCurveTypeDisplayData displayData) throws NXException, RemoteException;
    /**
     * Callout display is keyed by a String rather than an enum, and its setter takes no
     * updatePending flag.
     */
    public PartSheetmetal.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutType) throws NXException, RemoteException;
    public void setFlatPatternCalloutTypeDisplay(String calloutType, PartSheetmetal.FlatPatternCalloutTypeDisplay display) throws NXException, RemoteException;
    /**
     * These return arrays of display values in one call instead of one value per key.
     */
    public PartSheetmetal.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;
    public PartSheetmetal.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;
    /**
     * Keeping holes circular in the flat solid is a boolean setting, with updatePending first and
     * the value second in its setter.
     */
    public boolean getMaintainCircularShapeForHolesInFlatSolid() throws NXException, RemoteException;
    public void setMaintainCircularShapeForHolesInFlatSolid(boolean updatePending, boolean value) throws NXException, RemoteException;
    public Expression getMinimumToolClearance() throws NXException, RemoteException;
    public void setMinimumToolClearance(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getMinimumWebLength() throws NXException, RemoteException;
    public void setMinimumWebLength(boolean updatePending, String value) throws NXException, RemoteException;
    /**
     * Tools follow the same name-based pattern as materials, and getToolProperties returns the
     * same MaterialPropertiesData type that getMaterialProperties returns.
     */
    public String[] getToolNames() throws NXException, RemoteException;
    public String getTool() throws NXException, RemoteException;
    public PartSheetmetal.MaterialPropertiesData getToolProperties(String material) throws NXException, RemoteException;
    public void setTool(boolean updatePending, String value) throws NXException, RemoteException;
    /**
     * Face colors are passed and returned as NXColor objects, and their setters take no
     * updatePending flag.
     */
    public NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;
    public void setFlexibleCableTopFaceColor(NXColor color) throws NXException, RemoteException;
    public NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;
    public void setFlexibleCableBottomFaceColor(NXColor color) throws NXException, RemoteException;
    /**
     * Callout contents are a String array keyed by a callout type string, and the setter replaces
     * the array for that key in one call.
     */
    public String[] getFlatPatternCalloutTypeContents(String calloutType) throws NXException, RemoteException;
    public void setFlatPatternCalloutTypeContents(String calloutType, String[] contents) throws NXException, RemoteException;
    public FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;
    public void setFlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType orientationType) throws NXException, RemoteException;
    /**
     * Stationary radius, offset radius, distance threshold and depth threshold are four separate
     * Expression-valued settings, each set from text after the flag.
     */
    public Expression getStationaryRadius() throws NXException, RemoteException;
    public void setStationaryRadius(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getOffsetRadius() throws NXException, RemoteException;
    public void setOffsetRadius(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getDistanceThreshold() throws NXException, RemoteException;
    public void setDistanceThreshold(boolean updatePending, String value) throws NXException, RemoteException;
    public Expression getDepthThreshold() throws NXException, RemoteException;
    public void setDepthThreshold(boolean updatePending, String value) throws NXException, RemoteException;
    /**
     * Hole treatment pairs an Expression diameter with a FeatureProperty type, each with its own
     * getter and flagged setter.
     */
    public Expression getHoleTreatmentDiameter() throws NXException, RemoteException;
    public void setHoleTreatmentDiameter(boolean updatePending, String value) throws NXException, RemoteException;
    public FeatureProperty getHoleTreatmentType() throws NXException, RemoteException;
    public void setHoleTreatmentType(boolean updatePending, FeatureProperty type) throws NXException, RemoteException;
    /**
     * These nested enums and classes are nested in PartSheetmetal, so they are types distinct from
     * the same-named ones in PartFlexiblePrintedCircuitDesign, and a value cannot be passed from
     * one interface's methods to the other's without being mapped.
     */
    public enum BendDefinitionMethodOptions {
        ;
    }
    public enum FlatPatternCalloutOrientationType {
        ;
    }
    public enum FlatPatternCalloutTypeDisplay {
        ;
    }
    public enum FlatPatternObjectType {
        ;
    }
    public enum FlatPatternObjectTypeDisplay {
        ;
    }
    public static class MaterialPropertiesData {
    }
    public enum TabCurveType {
        ;
    }
    public static class TabCurveTypeDisplayData {
    }
}
