/*
 * Describes one entry in the frame-data list of FeatureControlFrameBuilder as builder properties:
 * a tolerance value with zone shape and material modifier, optional unit-basis, projected,
 * circle-U and maximum-tolerance values, boolean modifiers, and primary, secondary and tertiary
 * datum references. Several optional values pair a boolean switch with a String value, such as
 * projected with projectedValue. Each datum position has a simple and a compound sub-builder plus
 * an extended-text string, indicators sit in a FeatureControlFrameIndicatorBuilderList, and
 * validate returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureControlFrameDataBuilder extends garnerix.TaggedObject {
    /**
     * The unit-basis flag is separate from its two String values, unitBasisValue1 and
     * unitBasisValue2, which have their own getters and setters.
     */
    public boolean unitBasis() throws NXException, java.rmi.RemoteException;
    public void setUnitBasis(boolean unitBasis) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape() throws NXException, java.rmi.RemoteException;
    public void setZoneShape(FeatureControlFrameDataBuilder.ToleranceZoneShape toleranceZone) throws NXException, java.rmi.RemoteException;
    /**
     * Tolerance values are Strings, not numbers, so a tolerance such as 0.05 is passed as the text
     * "0.05".
     */
    public String toleranceValue() throws NXException, java.rmi.RemoteException;
    public void setToleranceValue(String toleranceValue) throws NXException, java.rmi.RemoteException;
    public String unitBasisValue1() throws NXException, java.rmi.RemoteException;
    public void setUnitBasisValue1(String unitBasisValue1) throws NXException, java.rmi.RemoteException;
    public String unitBasisValue2() throws NXException, java.rmi.RemoteException;
    public void setUnitBasisValue2(String unitBasisValue2) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier() throws NXException, java.rmi.RemoteException;
    public void setMaterialModifier(FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier) throws NXException, java.rmi.RemoteException;
    /**
     * freeState and tangentPlane are plain boolean modifiers with no attached value.
     */
    public boolean freeState() throws NXException, java.rmi.RemoteException;
    public void setFreeState(boolean freeState) throws NXException, java.rmi.RemoteException;
    public boolean tangentPlane() throws NXException, java.rmi.RemoteException;
    public void setTangentPlane(boolean tangentPlane) throws NXException, java.rmi.RemoteException;
    /**
     * projected pairs with projectedValue; the flag and the String are written by separate calls.
     */
    public boolean projected() throws NXException, java.rmi.RemoteException;
    public void setProjected(boolean projected) throws NXException, java.rmi.RemoteException;
    public String projectedValue() throws NXException, java.rmi.RemoteException;
    public void setProjectedValue(String projectedValue) throws NXException, java.rmi.RemoteException;
    /**
     * circleU pairs with the String circleUvalue, while uz is a flag with no value of its own.
     */
    public boolean circleU() throws NXException, java.rmi.RemoteException;
    public void setCircleU(boolean circleU) throws NXException, java.rmi.RemoteException;
    public String circleUvalue() throws NXException, java.rmi.RemoteException;
    public void setCircleUvalue(String circleUvalue) throws NXException, java.rmi.RemoteException;
    public boolean uz() throws NXException, java.rmi.RemoteException;
    public void setUz(boolean uz) throws NXException, java.rmi.RemoteException;
    /**
     * statisticalTolerance and commonZone are plain boolean modifiers.
     */
    public boolean statisticalTolerance() throws NXException, java.rmi.RemoteException;
    public void setStatisticalTolerance(boolean isStatisticalTolerance) throws NXException, java.rmi.RemoteException;
    public boolean commonZone() throws NXException, java.rmi.RemoteException;
    public void setCommonZone(boolean isCommonZone) throws NXException, java.rmi.RemoteException;
    /**
     * maximumTolerance pairs with the String maximumToleranceValue, written by its own setter.
     */
    public boolean maximumTolerance() throws NXException, java.rmi.RemoteException;
    public void setMaximumTolerance(boolean isMaxTolerance) throws NXException, java.rmi.RemoteException;
    public String maximumToleranceValue() throws NXException, java.rmi.RemoteException;
    public void setMaximumToleranceValue(String value) throws NXException, java.rmi.RemoteException;
    /**
     * Each datum position has a DatumReferenceBuilder and a CompoundDatumReferenceBuilder getter
     * and no setter, so callers change a datum by editing the returned sub-builder.
     */
    public DatumReferenceBuilder primaryDatumReference() throws NXException, java.rmi.RemoteException;
    public CompoundDatumReferenceBuilder primaryCompoundDatumReference() throws NXException, java.rmi.RemoteException;
    public DatumReferenceBuilder secondaryDatumReference() throws NXException, java.rmi.RemoteException;
    public CompoundDatumReferenceBuilder secondaryCompoundDatumReference() throws NXException, java.rmi.RemoteException;
    public DatumReferenceBuilder tertiaryDatumReference() throws NXException, java.rmi.RemoteException;
    public CompoundDatumReferenceBuilder tertiaryCompoundDatumReference() throws NXException, java.rmi.RemoteException;
    /**
     * The area symbol is chosen from the nested AreaSymbolType enum.
     */
    public FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol() throws NXException, java.rmi.RemoteException;
    public void setAreaSymbol(FeatureControlFrameDataBuilder.AreaSymbolType area) throws NXException, java.rmi.RemoteException;
    /**
     * Extended text is set per datum position as a String, apart from the datum sub-builders.
     */
    public String primaryDatumExtendedText() throws NXException, java.rmi.RemoteException;
    public void setPrimaryDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;
    public String secondaryDatumExtendedText() throws NXException, java.rmi.RemoteException;
    public void setSecondaryDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;
    public String tertiaryDatumExtendedText() throws NXException, java.rmi.RemoteException;
    public void setTertiaryDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;
    /**
     * Indicators are held in a list object with its own append, insert, erase and swap calls
     * rather than as an array.
     */
    public FeatureControlFrameIndicatorBuilderList featureControlFrameIndicatorList() throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum AreaSymbolType {
        ;
    }
    public enum ToleranceMaterialModifier {
        ;
    }
    public enum ToleranceZoneShape {
        ;
    }
}
