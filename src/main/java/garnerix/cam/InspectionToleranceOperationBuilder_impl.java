/*
 * Declares an inspection tolerance operation builder whose methods, apart from the constructor,
 * are all native, so each read or write is forwarded through JNI to the nxopenjava_cam library
 * loaded at construction, and nothing is cached in Java. The parameters fall into families: the
 * tolerance type with nominal, upper and lower values; tolerance zones and material modifiers with
 * primary, secondary and tertiary datums, a second such group having names ending in 1; view and
 * direction vectors given both as Direction objects and as I, J, K doubles; six degree-of-freedom
 * blocks with limits; value sources; and four sub-builders. Selections and sub-builders are handed
 * out through getters only.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class InspectionToleranceOperationBuilder_impl extends OperationBuilder_impl implements InspectionToleranceOperationBuilder
{
//---------------------------------------------------------------------------
//Constructor
//---------------------------------------------------------------------------
   public InspectionToleranceOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      // Java requires the superclass constructor first. The library load follows, so the long list
      // of natives below can be linked before the first of them runs on this object.
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
   }

//---------------------------------------------------------------------------
//Implementation of garnerix.cam.InspectionToleranceOperationBuilder
//---------------------------------------------------------------------------
   public native InspectionToleranceOperationBuilder.TolType tolOpType() throws NXException, RemoteException;

   public native void setTolOpType(InspectionToleranceOperationBuilder.TolType tolOpType) throws NXException, RemoteException;

   /**
    * The boolean getter carries an is prefix and its setter is named setComposite; isAlignVector
    * and setAlignVector further down follow the same pattern.
    */
   public native boolean isComposite() throws NXException, RemoteException;

   public native void setComposite(boolean composite) throws NXException, RemoteException;

   /**
    * Getter only. No setter exists for this selection, and the same holds for
    * selectionTolerancedFeature, selectionOriginFeature and selectionFeature below.
    */
   public native SelectNXObject selectionPMI() throws NXException, RemoteException;

   public native String stringDatumLetter() throws NXException, RemoteException;

   public native void setStringDatumLetter(String stringDatumLetter) throws NXException, RemoteException;

   /**
    * Typed as ParamXYZAxis, which is also the type of enumTorusCharacteristic, so a value read
    * from one can be written to the other.
    */
   public native InspectionToleranceOperationBuilder.ParamXYZAxis enumParamXYZAxis() throws NXException, RemoteException;

   public native void setEnumParamXYZAxis(InspectionToleranceOperationBuilder.ParamXYZAxis enumParamXYZAxis) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamXYZAxis enumTorusCharacteristic() throws NXException, RemoteException;

   public native void setEnumTorusCharacteristic(InspectionToleranceOperationBuilder.ParamXYZAxis enumTorusCharacteristic) throws NXException, RemoteException;

   /**
    * Nominal, upper and lower are three independent double pairs. The Java layer does not compare
    * them or reject NaN, so every value reaches native code as given, and angle forms of them
    * exist separately as the DMS strings further down.
    */
   public native double doubleNominal() throws NXException, RemoteException;

   public native void setDoubleNominal(double doubleNominal) throws NXException, RemoteException;

   public native double doubleUpper() throws NXException, RemoteException;

   public native void setDoubleUpper(double doubleUpper) throws NXException, RemoteException;

   public native double doubleLower() throws NXException, RemoteException;

   public native void setDoubleLower(double doubleLower) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamSubType enumParamSubType() throws NXException, RemoteException;

   public native void setEnumParamSubType(InspectionToleranceOperationBuilder.ParamSubType enumParamSubType) throws NXException, RemoteException;

   /**
    * The extent enum sits beside two separate double pairs, a length and an area, and each of the
    * three is set by its own call.
    */
   public native InspectionToleranceOperationBuilder.ParamExtent enumParameterExtent() throws NXException, RemoteException;

   public native void setEnumParameterExtent(InspectionToleranceOperationBuilder.ParamExtent enumParameterExtent) throws NXException, RemoteException;

   public native double doubleParamExtLength() throws NXException, RemoteException;

   public native void setDoubleParamExtLength(double doubleParamExtLength) throws NXException, RemoteException;

   public native double doubleParamExtArea() throws NXException, RemoteException;

   public native void setDoubleParamExtArea(double doubleParamExtArea) throws NXException, RemoteException;

   /**
    * The first tolerance-zone group starts here: zone shape, tolerance value, a material modifier
    * and its Dup variant, then an outer-profile double.
    */
   public native InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape() throws NXException, RemoteException;

   public native void setEnumParamTolZoneShape(InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape) throws NXException, RemoteException;

   public native double doubleParamTolValue() throws NXException, RemoteException;

   public native void setDoubleParamTolValue(double doubleParamTolValue) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier() throws NXException, RemoteException;

   public native void setEnumParamTolMatModifier(InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier) throws NXException, RemoteException;

   /**
    * Uses its own type, ParamTolMatModifierDup, rather than ParamTolMatModifier, so the two
    * modifier values cannot be swapped without conversion.
    */
   public native InspectionToleranceOperationBuilder.ParamTolMatModifierDup enumParamTolMatModifierDup() throws NXException, RemoteException;

   public native void setEnumParamTolMatModifierDup(InspectionToleranceOperationBuilder.ParamTolMatModifierDup enumParamTolMatModifierDup) throws NXException, RemoteException;

   public native double doubleParamOuterProfile() throws NXException, RemoteException;

   public native void setDoubleParamOuterProfile(double doubleParamOuterProfile) throws NXException, RemoteException;

   /**
    * Each datum has a String name pair and a modifier pair. Primary, secondary and tertiary
    * modifiers each use a distinct enum type, so the compiler rejects passing one datum's modifier
    * to another's setter.
    */
   public native String stringPriDatum() throws NXException, RemoteException;

   public native void setStringPriDatum(String stringPriDatum) throws NXException, RemoteException;

   /**
    * The accessor name says MatModifier while its type is ParamPriDatumModifier; go by the type.
    * The secondary and tertiary accessors have the same mismatch.
    */
   public native InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier() throws NXException, RemoteException;

   public native void setEnumParamPriMatModifier(InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier) throws NXException, RemoteException;

   public native String stringSecDatum() throws NXException, RemoteException;

   public native void setStringSecDatum(String stringSecDatum) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier() throws NXException, RemoteException;

   public native void setEnumParamSecMatModifier(InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier) throws NXException, RemoteException;

   public native String stringTerDatum() throws NXException, RemoteException;

   public native void setStringTerDatum(String stringTerDatum) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier() throws NXException, RemoteException;

   public native void setEnumParamTerMatModifier(InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier) throws NXException, RemoteException;

   /**
    * The second group mirrors the first, with names ending in 1, and reuses the same enum types,
    * so values can be copied between the groups. It has no Dup modifier, and
    * doubleLowerParamOuterProfile sits among its members without the suffix.
    */
   public native InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape1() throws NXException, RemoteException;

   public native void setEnumParamTolZoneShape1(InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape1) throws NXException, RemoteException;

   public native double doubleParamTolValue1() throws NXException, RemoteException;

   public native void setDoubleParamTolValue1(double doubleParamTolValue1) throws NXException, RemoteException;

   public native double doubleLowerParamOuterProfile() throws NXException, RemoteException;

   public native void setDoubleLowerParamOuterProfile(double doubleLowerParamOuterProfile) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier1() throws NXException, RemoteException;

   public native void setEnumParamTolMatModifier1(InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier1) throws NXException, RemoteException;

   /**
    * The datum names and modifiers of the second group repeat the primary, secondary and tertiary
    * pattern above, each with the same types as its unsuffixed counterpart.
    */
   public native String stringPriDatum1() throws NXException, RemoteException;

   public native void setStringPriDatum1(String stringPriDatum1) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier1() throws NXException, RemoteException;

   public native void setEnumParamPriMatModifier1(InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier1) throws NXException, RemoteException;

   public native String stringSecDatum1() throws NXException, RemoteException;

   public native void setStringSecDatum1(String stringSecDatum1) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier1() throws NXException, RemoteException;

   public native void setEnumParamSecMatModifier1(InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier1) throws NXException, RemoteException;

   public native String stringTerDatum1() throws NXException, RemoteException;

   public native void setStringTerDatum1(String stringTerDatum1) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier1() throws NXException, RemoteException;

   public native void setEnumParamTerMatModifier1(InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier1) throws NXException, RemoteException;

   /**
    * The view vector is offered as a Direction pair and also as separate I, J and K double pairs.
    * This class keeps neither form and does not relate them itself.
    */
   public native Direction vectorViewVec() throws NXException, RemoteException;

   public native void setVectorViewVec(Direction vectorViewVec) throws NXException, RemoteException;

   public native double doubleViewVecI() throws NXException, RemoteException;

   public native void setDoubleViewVecI(double doubleViewVecI) throws NXException, RemoteException;

   public native double doubleViewVecJ() throws NXException, RemoteException;

   public native void setDoubleViewVecJ(double doubleViewVecJ) throws NXException, RemoteException;

   public native double doubleViewVecK() throws NXException, RemoteException;

   public native void setDoubleViewVecK(double doubleViewVecK) throws NXException, RemoteException;

   /**
    * The toleranced feature, the origin feature and, further down, the datum feature each pair a
    * getter-only selection with a String name pair.
    */
   public native SelectNXObject selectionTolerancedFeature() throws NXException, RemoteException;

   public native String stringTolerancedFeat() throws NXException, RemoteException;

   public native void setStringTolerancedFeat(String stringTolerancedFeat) throws NXException, RemoteException;

   public native SelectNXObject selectionOriginFeature() throws NXException, RemoteException;

   public native String stringOriginFeatName() throws NXException, RemoteException;

   public native void setStringOriginFeatName(String stringOriginFeatName) throws NXException, RemoteException;

   /**
    * Two direction forms appear here: vectorDirection as a Direction, and dirVec, which has both a
    * Direction pair and I, J, K double pairs of its own.
    */
   public native Direction vectorDirection() throws NXException, RemoteException;

   public native void setVectorDirection(Direction vectorDirection) throws NXException, RemoteException;

   public native boolean isAlignVector() throws NXException, RemoteException;

   public native void setAlignVector(boolean alignVector) throws NXException, RemoteException;

   /**
    * Set through its own enum pair, next to the align flag, and independent of the vector
    * accessors around it as far as this class goes.
    */
   public native InspectionToleranceOperationBuilder.SirVecPCSABS enumPCSABS() throws NXException, RemoteException;

   public native void setEnumPCSABS(InspectionToleranceOperationBuilder.SirVecPCSABS enumPCSABS) throws NXException, RemoteException;

   public native Direction dirVec() throws NXException, RemoteException;

   public native void setDirVec(Direction dirVec) throws NXException, RemoteException;

   public native double doubleDirVecI() throws NXException, RemoteException;

   public native void setDoubleDirVecI(double doubleDirVecI) throws NXException, RemoteException;

   public native double doubleDirVecJ() throws NXException, RemoteException;

   public native void setDoubleDirVecJ(double doubleDirVecJ) throws NXException, RemoteException;

   public native double doubleDirVecK() throws NXException, RemoteException;

   public native void setDoubleDirVecK(double doubleDirVecK) throws NXException, RemoteException;

   public native SelectNXObject selectionFeature() throws NXException, RemoteException;

   public native String stringDatumFeatName() throws NXException, RemoteException;

   public native void setStringDatumFeatName(String stringDatumFeatName) throws NXException, RemoteException;

   /**
    * Six degree-of-freedom blocks follow, X, Y and Z translation and then X, Y and Z rotation.
    * Each has a ToleranceDegreeOfFreedomMode and upper and lower double limits. The getters start
    * with a lowercase axis letter and the setters with an uppercase one.
    */
   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xtranslationDOFMode() throws NXException, RemoteException;

   public native void setXTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xtranslationDOFMode) throws NXException, RemoteException;

   /**
    * The upper and lower limits are written by separate calls, and the Java layer does not check
    * one against the other, so both go to native code as given.
    */
   public native double xtranslationUpperLimit() throws NXException, RemoteException;

   public native void setXTranslationUpperLimit(double xtranslationUpperLimit) throws NXException, RemoteException;

   public native double xtranslationLowerLimit() throws NXException, RemoteException;

   public native void setXTranslationLowerLimit(double xtranslationLowerLimit) throws NXException, RemoteException;

   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ytranslationDOFMode() throws NXException, RemoteException;

   public native void setYTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ytranslationDOFMode) throws NXException, RemoteException;

   public native double ytranslationUpperLimit() throws NXException, RemoteException;

   public native void setYTranslationUpperLimit(double ytranslationUpperLimit) throws NXException, RemoteException;

   public native double ytranslationLowerLimit() throws NXException, RemoteException;

   public native void setYTranslationLowerLimit(double ytranslationLowerLimit) throws NXException, RemoteException;

   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ztranslationDOFMode() throws NXException, RemoteException;

   public native void setZTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ztranslationDOFMode) throws NXException, RemoteException;

   public native double ztranslationUpperLimit() throws NXException, RemoteException;

   public native void setZTranslationUpperLimit(double ztranslationUpperLimit) throws NXException, RemoteException;

   public native double ztranslationLowerLimit() throws NXException, RemoteException;

   public native void setZTranslationLowerLimit(double ztranslationLowerLimit) throws NXException, RemoteException;

   /**
    * The rotation blocks use the same mode type and limit doubles as translation, and the
    * signatures give no unit for any limit.
    */
   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xrotationDOFMode() throws NXException, RemoteException;

   public native void setXRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xrotationDOFMode) throws NXException, RemoteException;

   public native double xrotationUpperLimit() throws NXException, RemoteException;

   public native void setXRotationUpperLimit(double xrotationUpperLimit) throws NXException, RemoteException;

   public native double xrotationLowerLimit() throws NXException, RemoteException;

   public native void setXRotationLowerLimit(double xrotationLowerLimit) throws NXException, RemoteException;

   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yrotationDOFMode() throws NXException, RemoteException;

   public native void setYRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yrotationDOFMode) throws NXException, RemoteException;

   public native double yrotationUpperLimit() throws NXException, RemoteException;

   public native void setYRotationUpperLimit(double yrotationUpperLimit) throws NXException, RemoteException;

   public native double yrotationLowerLimit() throws NXException, RemoteException;

   public native void setYRotationLowerLimit(double yrotationLowerLimit) throws NXException, RemoteException;

   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zrotationDOFMode() throws NXException, RemoteException;

   public native void setZRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zrotationDOFMode) throws NXException, RemoteException;

   public native double zrotationUpperLimit() throws NXException, RemoteException;

   public native void setZRotationUpperLimit(double zrotationUpperLimit) throws NXException, RemoteException;

   public native double zrotationLowerLimit() throws NXException, RemoteException;

   public native void setZRotationLowerLimit(double zrotationLowerLimit) throws NXException, RemoteException;

   /**
    * A String name pair, like stringDatumLetter and the datum and feature names above; strings
    * pass to native code with no Java-side checks.
    */
   public native String stringTolName() throws NXException, RemoteException;

   public native void setStringTolName(String stringTolName) throws NXException, RemoteException;

   /**
    * Despite its name, useDegMin returns an AngleFormat enum, not a boolean, and its setter takes
    * the same type.
    */
   public native InspectionToleranceOperationBuilder.AngleFormat useDegMin() throws NXException, RemoteException;

   public native void setUseDegMin(InspectionToleranceOperationBuilder.AngleFormat useDegMin) throws NXException, RemoteException;

   /**
    * The three DMS values are Strings, separate from the double nominal, upper and lower pairs.
    * This class does no conversion between the two forms.
    */
   public native String nominalDMS() throws NXException, RemoteException;

   public native void setNominalDMS(String nominalDMS) throws NXException, RemoteException;

   public native String upperDMS() throws NXException, RemoteException;

   public native void setUpperDMS(String upperDMS) throws NXException, RemoteException;

   public native String lowerDMS() throws NXException, RemoteException;

   public native void setLowerDMS(String lowerDMS) throws NXException, RemoteException;

   /**
    * Takes no arguments and returns nothing, so any effect can only be observed through later
    * getter calls.
    */
   public native void updateParameters() throws NXException, RemoteException;

   /**
    * There are four sub-builder getters and no setters. Each call returns whatever object native
    * code supplies, and this class does not cache the results, unlike the lazily kept collection
    * in InspectionTool_impl.
    */
   public native InspectionDatumPlaneFittingModeBuilder datumPlaneFittingModeBuilder() throws NXException, RemoteException;

   public native InspectionLimitsOfSizeModeBuilder limitsOfSizeModeBuilder() throws NXException, RemoteException;

   /**
    * Returns the interface that InspectionSurfaceProfileModeBuilder_impl implements, whose single
    * value is a SurfaceProfileTypes.
    */
   public native InspectionSurfaceProfileModeBuilder surfaceProfileModeBuilder() throws NXException, RemoteException;

   public native InspectionProfileDispositionModeBuilder profileDispositionModeBuilder() throws NXException, RemoteException;

   /**
    * Five ToleranceSource pairs follow, named after the nominal, upper, lower, tolerance-value and
    * composite tolerance-value parameters, and all share one enum type.
    */
   public native InspectionToleranceOperationBuilder.ToleranceSource nominalSource() throws NXException, RemoteException;

   public native void setNominalSource(InspectionToleranceOperationBuilder.ToleranceSource nominalSource) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ToleranceSource upperSource() throws NXException, RemoteException;

   public native void setUpperSource(InspectionToleranceOperationBuilder.ToleranceSource upperSource) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ToleranceSource lowerSource() throws NXException, RemoteException;

   public native void setLowerSource(InspectionToleranceOperationBuilder.ToleranceSource lowerSource) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ToleranceSource toleranceValueSource() throws NXException, RemoteException;

   public native void setToleranceValueSource(InspectionToleranceOperationBuilder.ToleranceSource toleranceValueSource) throws NXException, RemoteException;

   public native InspectionToleranceOperationBuilder.ToleranceSource compositeToleranceValueSource() throws NXException, RemoteException;

   public native void setCompositeToleranceValueSource(InspectionToleranceOperationBuilder.ToleranceSource compositeToleranceValueSource) throws NXException, RemoteException;

   /**
    * The coordinate-system mode for the degree-of-freedom settings has its own
    * InspectionMethodBuilder type, separate from the per-axis ToleranceDegreeOfFreedomMode.
    */
   public native InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode() throws NXException, RemoteException;

   public native void setDofCsysMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode) throws NXException, RemoteException;
}
