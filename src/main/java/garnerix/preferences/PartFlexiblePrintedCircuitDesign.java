/*
 * Defines the remote calls that read and change one part's flexible printed circuit design
 * preferences: sheet thickness, bend and relief sizes, corner and hole treatments, flat solid
 * simplification and tolerances, material, flat pattern and callout display, and flexible cable
 * conductor geometry and face colors. Because it extends java.rmi.Remote, every method can fail
 * with RemoteException as well as NXException, and each getter or setter is its own remote round
 * trip. Most values come as get/set pairs. Most setters take a leading boolean flag before the
 * value, but the callout and flexible cable setters take none, and commit is declared with no
 * arguments.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;

public interface PartFlexiblePrintedCircuitDesign extends java.rmi.Remote {
    /**
     * tag returns a Tag object and tagValue returns a plain int, and each is a separate remote
     * call, so reading both costs two round trips.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Thickness is written as a String but read back as an Expression, so a caller passes text to
     * setThickness and gets an Expression object, not that same string, from getThickness; bend
     * radius, relief depth and width, neutral factor and both corner values below share this
     * String-in, Expression-out shape.
     */
    public Expression getThickness() throws NXException, RemoteException;
    public void setThickness(boolean flag, String thickness) throws NXException, RemoteException;
    public Expression getBendRadius() throws NXException, RemoteException;
    public void setBendRadius(boolean flag, String bendRadius) throws NXException, RemoteException;
    public Expression getBendReliefDepth() throws NXException, RemoteException;
    public void setBendReliefDepth(boolean flag, String bendReliefDepth) throws NXException, RemoteException;
    public Expression getBendReliefWidth() throws NXException, RemoteException;
    public void setBendReliefWidth(boolean flag, String bendReliefWidth) throws NXException, RemoteException;
    public Expression getNeutralFactor() throws NXException, RemoteException;
    public void setNeutralFactor(boolean flag, String neutralFactor) throws NXException, RemoteException;
    public Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;
    public void setOuterCornerTreatmentValue(boolean flag, String outerCornerTreatmentValue) throws NXException, RemoteException;
    /**
     * Outer corner treatment is split across two pairs of calls, the type as a FeatureProperty
     * from the sheet metal features package and the value as an Expression string, so changing one
     * needs no value for the other.
     */
    public garnerix.features.sheetmetal.FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;
    public void setOuterCornerTreatmentType(boolean flag, garnerix.features.sheetmetal.FeatureProperty outerCornerTreatmentType) throws NXException, RemoteException;
    public Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;
    public void setInnerCornerTreatmentValue(boolean flag, String innerCornerTreatmentValue) throws NXException, RemoteException;
    public garnerix.features.sheetmetal.FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;
    public void setInnerCornerTreatmentType(boolean flag, garnerix.features.sheetmetal.FeatureProperty innerCornerTreatmentType) throws NXException, RemoteException;
    /**
     * setIsBsplineSimplifiedInFlatSolid and the setter below it take two booleans, the flag first
     * and the new setting second, so swapped arguments still compile and must be kept in the
     * declared order.
     */
    public boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;
    public void setIsBsplineSimplifiedInFlatSolid(boolean flag, boolean isBsplineSimplifiedInFlatSolid) throws NXException, RemoteException;
    public boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;
    public void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean flag, boolean isSystemGeneratedBendReliefRemovedInFlatSolid) throws NXException, RemoteException;
    /**
     * The flat solid tolerances are plain doubles rather than Expressions, so they have no text
     * form; the flag again comes before the tolerance.
     */
    public double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;
    public void setMinimumArcToleranceInFlatSolid(boolean flag, double minimumArcToleranceInFlatSolid) throws NXException, RemoteException;
    public double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;
    public void setDeviationalToleranceInFlatSolid(boolean flag, double deviationalToleranceInFlatSolid) throws NXException, RemoteException;
    /**
     * Material is handled by name: getMaterialNames gives the names, getMaterial gives the current
     * one, getMaterialProperties looks up data for whatever name it is given, and setMaterial
     * takes a name string rather than a MaterialPropertiesData object.
     */
    public String[] getMaterialNames() throws NXException, RemoteException;
    public String getMaterial() throws NXException, RemoteException;
    public MaterialPropertiesData getMaterialProperties(String materialName) throws NXException, RemoteException;
    public void setMaterial(boolean flag, String materialName) throws NXException, RemoteException;
    /**
     * Flat pattern display is keyed by FlatPatternObjectType: the getter takes the key and returns
     * its display value, and the setter takes the flag, the key and the new display value in that
     * order.
     */
    public FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(FlatPatternObjectType objectType) throws NXException, RemoteException;
    public void setFlatPatternObjectTypeDisplay(boolean flag, FlatPatternObjectType objectType, FlatPatternObjectTypeDisplay displayData) throws NXException, RemoteException;
    /**
     * Planar segment curve display follows the same keyed pattern, but its value is the
     * PlanarSegmentCurveTypeDisplayData class instead of an enum.
     */
    public PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData(PlanarSegmentCurveType planarSegmentCurveType) throws NXException, RemoteException;
    public void setPlanarSegmentCurveTypeDisplayData(boolean flag, PlanarSegmentCurveType planarSegmentCurveType, PlanarSegmentCurveTypeDisplayData planarSegmentCurveTypeDisplayData) throws NXException, RemoteException;
    /**
     * Callout display is keyed by a String parameter rather than an enum, and unlike the object
     * type display setter, setFlatPatternCalloutTypeDisplay takes no boolean flag.
     */
    public FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutParameter) throws NXException, RemoteException;
    public void setFlatPatternCalloutTypeDisplay(String calloutParameter, FlatPatternCalloutTypeDisplay data) throws NXException, RemoteException;
    /**
     * These two getters return arrays of display values in one call, instead of one value per key
     * as the keyed getters above do.
     */
    public FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;
    public FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;
    /**
     * commit takes no arguments and returns nothing, so a failure can reach the caller only as
     * NXException or RemoteException.
     */
    public void commit() throws NXException, RemoteException;
    /**
     * Conductor width, conductor spacing and stripping length keep the String-in, Expression-out
     * shape, but their setters take only the value and no flag.
     */
    public Expression getFlexibleCableConductorWidth() throws NXException, RemoteException;
    public void setFlexibleCableConductorWidth(String width) throws NXException, RemoteException;
    public Expression getFlexibleCableConductorSpacing() throws NXException, RemoteException;
    public void setFlexibleCableConductorSpacing(String spacing) throws NXException, RemoteException;
    public Expression getFlexibleCableStrippingLength() throws NXException, RemoteException;
    public void setFlexibleCableStrippingLength(String strippingLength) throws NXException, RemoteException;
    public FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws NXException, RemoteException;
    public void setFlexibleCableContactFace(FlexibleCableContactFaceOptions contactFace) throws NXException, RemoteException;
    /**
     * Top and bottom face colors go in and come out as the same NXColor type, unlike the
     * Expression-valued settings above.
     */
    public garnerix.NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;
    public void setFlexibleCableTopFaceColor(garnerix.NXColor topFaceColor) throws NXException, RemoteException;
    public garnerix.NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;
    public void setFlexibleCableBottomFaceColor(garnerix.NXColor bottomFaceColor) throws NXException, RemoteException;
    /**
     * Callout contents are a String array keyed by a callout type string, and the setter replaces
     * the array for that key in a single call.
     */
    public String[] getFlatPatternCalloutTypeContents(String calloutType) throws NXException, RemoteException;
    public void setFlatPatternCalloutTypeContents(String calloutType, String[] content) throws NXException, RemoteException;
    public FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;
    public void setFlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType flatPatternCalloutOrientationType) throws NXException, RemoteException;
    /**
     * Hole treatment mirrors the corner treatment pairs: a diameter set as text and read as an
     * Expression, and a type set and read as a FeatureProperty, each setter taking the leading
     * flag.
     */
    public Expression getHoleTreatmentDiameter() throws NXException, RemoteException;
    public void setHoleTreatmentDiameter(boolean flag, String holeTreatmentDiameter) throws NXException, RemoteException;
    public garnerix.features.sheetmetal.FeatureProperty getHoleTreatmentType() throws NXException, RemoteException;
    public void setHoleTreatmentType(boolean flag, garnerix.features.sheetmetal.FeatureProperty holeTreatmentType) throws NXException, RemoteException;
    /**
     * These nested enums and classes are the key and value types the methods above exchange.
     * Because they are nested in this interface, they are distinct types from the same-named ones
     * nested in PartSheetmetal, and a value of one cannot be passed where the other is expected.
     */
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
    public enum FlexibleCableContactFaceOptions {
        ;
    }
    public static class MaterialPropertiesData {
    }
    public enum PlanarSegmentCurveType {
        ;
    }
    public static class PlanarSegmentCurveTypeDisplayData {
    }
}
