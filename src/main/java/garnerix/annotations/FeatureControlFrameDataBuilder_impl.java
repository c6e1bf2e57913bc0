/*
 * Builder for one row of an FCF. It holds the tolerance value and zone shape, a material modifier,
 * and a set of boolean flags, several of which are paired with a String value. It also holds three
 * datum slots, each offered in a simple and a compound form, extended text for each slot, an area
 * symbol and a list of indicator builders. All values are held natively, and validate returns a
 * boolean verdict computed there.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

// //Class: garnerix_annotations_FeatureControlFrameDataBuilder
public  class FeatureControlFrameDataBuilder_impl extends TaggedObject_impl implements FeatureControlFrameDataBuilder
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureControlFrameDataBuilder_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native boolean unitBasis() throws NXException, java.rmi.RemoteException;

    /**
     * unitBasis is a flag, and the two unit-basis values below are kept as separate Strings.
     * Nothing in Java ties the flag to the values.
     */
    public native void setUnitBasis(boolean unitBasis) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape() throws NXException, java.rmi.RemoteException;

    public native void setZoneShape(FeatureControlFrameDataBuilder.ToleranceZoneShape toleranceZone) throws NXException, java.rmi.RemoteException;

    public native String toleranceValue() throws NXException, java.rmi.RemoteException;

    /**
     * Here the tolerance is text, not a number as in FcfFrame. Java does no check on the String
     * before the native call.
     */
    public native void setToleranceValue(String toleranceValue) throws NXException, java.rmi.RemoteException;

    public native String unitBasisValue1() throws NXException, java.rmi.RemoteException;

    /**
     * First of two unit-basis values. Each has its own getter and setter.
     */
    public native void setUnitBasisValue1(String unitBasisValue1) throws NXException, java.rmi.RemoteException;

    public native String unitBasisValue2() throws NXException, java.rmi.RemoteException;

    /**
     * Second unit-basis value, set independently of the first and of the flag.
     */
    public native void setUnitBasisValue2(String unitBasisValue2) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier() throws NXException, java.rmi.RemoteException;

    /**
     * One ToleranceMaterialModifier per row. FcfFrame, by contrast, holds an array of
     * MaterialConditionModifier.
     */
    public native void setMaterialModifier(FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier) throws NXException, java.rmi.RemoteException;

    public native boolean freeState() throws NXException, java.rmi.RemoteException;

    /**
     * freeState and tangentPlane are plain flags with no companion value.
     */
    public native void setFreeState(boolean freeState) throws NXException, java.rmi.RemoteException;

    public native boolean tangentPlane() throws NXException, java.rmi.RemoteException;

    public native void setTangentPlane(boolean tangentPlane) throws NXException, java.rmi.RemoteException;

    public native boolean projected() throws NXException, java.rmi.RemoteException;

    /**
     * projected is paired with projectedValue below. Java sets either one without regard to the
     * other.
     */
    public native void setProjected(boolean projected) throws NXException, java.rmi.RemoteException;

    public native String projectedValue() throws NXException, java.rmi.RemoteException;

    /**
     * Text value for the projected flag. Like the other values in this class, it is a String.
     */
    public native void setProjectedValue(String projectedValue) throws NXException, java.rmi.RemoteException;

    public native boolean circleU() throws NXException, java.rmi.RemoteException;

    /**
     * The same flag-plus-text pattern, for circleU and circleUvalue.
     */
    public native void setCircleU(boolean circleU) throws NXException, java.rmi.RemoteException;

    public native String circleUvalue() throws NXException, java.rmi.RemoteException;

    public native void setCircleUvalue(String circleUvalue) throws NXException, java.rmi.RemoteException;

    public native boolean uz() throws NXException, java.rmi.RemoteException;

    /**
     * uz is a plain flag with no companion value.
     */
    public native void setUz(boolean uz) throws NXException, java.rmi.RemoteException;

    public native boolean statisticalTolerance() throws NXException, java.rmi.RemoteException;

    /**
     * statisticalTolerance, commonZone and maximumTolerance are independent flags. Of the three,
     * only maximumTolerance has a String value.
     */
    public native void setStatisticalTolerance(boolean isStatisticalTolerance) throws NXException, java.rmi.RemoteException;

    public native boolean commonZone() throws NXException, java.rmi.RemoteException;

    public native void setCommonZone(boolean isCommonZone) throws NXException, java.rmi.RemoteException;

    public native boolean maximumTolerance() throws NXException, java.rmi.RemoteException;

    public native void setMaximumTolerance(boolean isMaxTolerance) throws NXException, java.rmi.RemoteException;

    public native String maximumToleranceValue() throws NXException, java.rmi.RemoteException;

    /**
     * Text value for maximumTolerance, set separately from the flag.
     */
    public native void setMaximumToleranceValue(String value) throws NXException, java.rmi.RemoteException;

    public native DatumReferenceBuilder primaryDatumReference() throws NXException, java.rmi.RemoteException;

    /**
     * Each datum slot has two getters, a DatumReferenceBuilder and a
     * CompoundDatumReferenceBuilder. Neither has a setter in this class.
     */
    public native CompoundDatumReferenceBuilder primaryCompoundDatumReference() throws NXException, java.rmi.RemoteException;

    public native DatumReferenceBuilder secondaryDatumReference() throws NXException, java.rmi.RemoteException;

    /**
     * Secondary slot, with the same simple and compound pair as the primary.
     */
    public native CompoundDatumReferenceBuilder secondaryCompoundDatumReference() throws NXException, java.rmi.RemoteException;

    public native DatumReferenceBuilder tertiaryDatumReference() throws NXException, java.rmi.RemoteException;

    /**
     * Tertiary slot, the last of the three.
     */
    public native CompoundDatumReferenceBuilder tertiaryCompoundDatumReference() throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol() throws NXException, java.rmi.RemoteException;

    /**
     * The area symbol is an AreaSymbolType enum nested in this builder.
     */
    public native void setAreaSymbol(FeatureControlFrameDataBuilder.AreaSymbolType area) throws NXException, java.rmi.RemoteException;

    public native String primaryDatumExtendedText() throws NXException, java.rmi.RemoteException;

    /**
     * Extended text is kept per datum slot. Primary, secondary and tertiary each have their own
     * String pair.
     */
    public native void setPrimaryDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;

    public native String secondaryDatumExtendedText() throws NXException, java.rmi.RemoteException;

    public native void setSecondaryDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;

    public native String tertiaryDatumExtendedText() throws NXException, java.rmi.RemoteException;

    public native void setTertiaryDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the list of indicator builders for this row. It has no setter, so entries change
     * through the list's own methods.
     */
    public native FeatureControlFrameIndicatorBuilderList featureControlFrameIndicatorList() throws NXException, java.rmi.RemoteException;

    /**
     * Reports validity as a boolean, and the check runs natively.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
