/*
 * Gathers the settings of a tolerance inspection operation, as an extension of OperationBuilder.
 * The settings are a tolerance type and composite flag, nominal, upper and lower values, zone
 * shape and material modifiers, and primary, secondary and tertiary datum references. Added to
 * these are view and direction vectors, feature selections with their names, limits on three
 * translations and three rotations, and the source of each value. Several values exist in more
 * than one form, and a second zone and datum set carries the suffix 1. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface InspectionToleranceOperationBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The tolerance type takes only the nested TolType enum, and the composite flag is a separate
     * boolean with its own setter.
     */
    public InspectionToleranceOperationBuilder.TolType tolOpType() throws NXException, RemoteException;
    public void setTolOpType(InspectionToleranceOperationBuilder.TolType tolOpType) throws NXException, RemoteException;
    public boolean isComposite() throws NXException, RemoteException;
    public void setComposite(boolean composite) throws NXException, RemoteException;
    /**
     * The PMI selection is a SelectNXObject with no setter, so it is changed through the returned
     * object.
     */
    public SelectNXObject selectionPMI() throws NXException, RemoteException;
    /**
     * The datum letter is a plain string, and the signature does not restrict its length or
     * characters.
     */
    public String stringDatumLetter() throws NXException, RemoteException;
    public void setStringDatumLetter(String stringDatumLetter) throws NXException, RemoteException;
    /**
     * enumParamXYZAxis and enumTorusCharacteristic both use the ParamXYZAxis enum, so the same set
     * of values serves both settings.
     */
    public InspectionToleranceOperationBuilder.ParamXYZAxis enumParamXYZAxis() throws NXException, RemoteException;
    public void setEnumParamXYZAxis(InspectionToleranceOperationBuilder.ParamXYZAxis enumParamXYZAxis) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamXYZAxis enumTorusCharacteristic() throws NXException, RemoteException;
    public void setEnumTorusCharacteristic(InspectionToleranceOperationBuilder.ParamXYZAxis enumTorusCharacteristic) throws NXException, RemoteException;
    /**
     * Nominal, upper and lower values are independent doubles, and these signatures do not require
     * lower to be at most upper. String forms of the same three values appear further down as
     * nominalDMS, upperDMS and lowerDMS.
     */
    public double doubleNominal() throws NXException, RemoteException;
    public void setDoubleNominal(double doubleNominal) throws NXException, RemoteException;
    public double doubleUpper() throws NXException, RemoteException;
    public void setDoubleUpper(double doubleUpper) throws NXException, RemoteException;
    public double doubleLower() throws NXException, RemoteException;
    public void setDoubleLower(double doubleLower) throws NXException, RemoteException;
    /**
     * The subtype and the extent each use their own nested enum. The extent length and extent area
     * are plain doubles set separately from the extent enum.
     */
    public InspectionToleranceOperationBuilder.ParamSubType enumParamSubType() throws NXException, RemoteException;
    public void setEnumParamSubType(InspectionToleranceOperationBuilder.ParamSubType enumParamSubType) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamExtent enumParameterExtent() throws NXException, RemoteException;
    public void setEnumParameterExtent(InspectionToleranceOperationBuilder.ParamExtent enumParameterExtent) throws NXException, RemoteException;
    public double doubleParamExtLength() throws NXException, RemoteException;
    public void setDoubleParamExtLength(double doubleParamExtLength) throws NXException, RemoteException;
    public double doubleParamExtArea() throws NXException, RemoteException;
    public void setDoubleParamExtArea(double doubleParamExtArea) throws NXException, RemoteException;
    /**
     * First set of zone settings: a ParamTolZoneShape value, a tolerance value and a
     * ParamTolMatModifier value.
     */
    public InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape() throws NXException, RemoteException;
    public void setEnumParamTolZoneShape(InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape) throws NXException, RemoteException;
    public double doubleParamTolValue() throws NXException, RemoteException;
    public void setDoubleParamTolValue(double doubleParamTolValue) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier() throws NXException, RemoteException;
    public void setEnumParamTolMatModifier(InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier) throws NXException, RemoteException;
    /**
     * ParamTolMatModifierDup is a separate enum type from ParamTolMatModifier, so values are not
     * interchangeable between these setters and the ones above.
     */
    public InspectionToleranceOperationBuilder.ParamTolMatModifierDup enumParamTolMatModifierDup() throws NXException, RemoteException;
    public void setEnumParamTolMatModifierDup(InspectionToleranceOperationBuilder.ParamTolMatModifierDup enumParamTolMatModifierDup) throws NXException, RemoteException;
    /**
     * Outer profile values come as doubleParamOuterProfile and, further down,
     * doubleLowerParamOuterProfile; each is an independent double.
     */
    public double doubleParamOuterProfile() throws NXException, RemoteException;
    public void setDoubleParamOuterProfile(double doubleParamOuterProfile) throws NXException, RemoteException;
    /**
     * Primary, secondary and tertiary datums are each a name string paired with a modifier. Each
     * modifier has its own enum type, ParamPriDatumModifier, ParamSecDatumModifier or
     * ParamTerDatumModifier, so the compiler rejects a modifier passed to the wrong datum level.
     */
    public String stringPriDatum() throws NXException, RemoteException;
    public void setStringPriDatum(String stringPriDatum) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier() throws NXException, RemoteException;
    public void setEnumParamPriMatModifier(InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier) throws NXException, RemoteException;
    public String stringSecDatum() throws NXException, RemoteException;
    public void setStringSecDatum(String stringSecDatum) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier() throws NXException, RemoteException;
    public void setEnumParamSecMatModifier(InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier) throws NXException, RemoteException;
    public String stringTerDatum() throws NXException, RemoteException;
    public void setStringTerDatum(String stringTerDatum) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier() throws NXException, RemoteException;
    public void setEnumParamTerMatModifier(InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier) throws NXException, RemoteException;
    /**
     * Second set with suffix 1, repeating zone shape, tolerance value, material modifier and the
     * three datum references with the same enum types as the first set. The signatures do not
     * state when the first or second set is read.
     */
    public InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape1() throws NXException, RemoteException;
    public void setEnumParamTolZoneShape1(InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape1) throws NXException, RemoteException;
    public double doubleParamTolValue1() throws NXException, RemoteException;
    public void setDoubleParamTolValue1(double doubleParamTolValue1) throws NXException, RemoteException;
    public double doubleLowerParamOuterProfile() throws NXException, RemoteException;
    public void setDoubleLowerParamOuterProfile(double doubleLowerParamOuterProfile) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier1() throws NXException, RemoteException;
    public void setEnumParamTolMatModifier1(InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier1) throws NXException, RemoteException;
    public String stringPriDatum1() throws NXException, RemoteException;
    public void setStringPriDatum1(String stringPriDatum1) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier1() throws NXException, RemoteException;
    public void setEnumParamPriMatModifier1(InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier1) throws NXException, RemoteException;
    public String stringSecDatum1() throws NXException, RemoteException;
    public void setStringSecDatum1(String stringSecDatum1) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier1() throws NXException, RemoteException;
    public void setEnumParamSecMatModifier1(InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier1) throws NXException, RemoteException;
    public String stringTerDatum1() throws NXException, RemoteException;
    public void setStringTerDatum1(String stringTerDatum1) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier1() throws NXException, RemoteException;
    public void setEnumParamTerMatModifier1(InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier1) throws NXException, RemoteException;
    /**
     * The view vector can be read and written as a Direction or as separate I, J and K doubles.
     * Nothing in these signatures links the two forms.
     */
    public Direction vectorViewVec() throws NXException, RemoteException;
    public void setVectorViewVec(Direction vectorViewVec) throws NXException, RemoteException;
    public double doubleViewVecI() throws NXException, RemoteException;
    public void setDoubleViewVecI(double doubleViewVecI) throws NXException, RemoteException;
    public double doubleViewVecJ() throws NXException, RemoteException;
    public void setDoubleViewVecJ(double doubleViewVecJ) throws NXException, RemoteException;
    public double doubleViewVecK() throws NXException, RemoteException;
    public void setDoubleViewVecK(double doubleViewVecK) throws NXException, RemoteException;
    /**
     * Toleranced feature, origin feature and datum feature each pair a SelectNXObject selection,
     * which has no setter, with a name string that has one.
     */
    public SelectNXObject selectionTolerancedFeature() throws NXException, RemoteException;
    public String stringTolerancedFeat() throws NXException, RemoteException;
    public void setStringTolerancedFeat(String stringTolerancedFeat) throws NXException, RemoteException;
    public SelectNXObject selectionOriginFeature() throws NXException, RemoteException;
    public String stringOriginFeatName() throws NXException, RemoteException;
    public void setStringOriginFeatName(String stringOriginFeatName) throws NXException, RemoteException;
    /**
     * vectorDirection is a Direction, and isAlignVector is a boolean flag with its own setter.
     * enumPCSABS takes the nested SirVecPCSABS enum, and the name is used as it stands.
     */
    public Direction vectorDirection() throws NXException, RemoteException;
    public void setVectorDirection(Direction vectorDirection) throws NXException, RemoteException;
    public boolean isAlignVector() throws NXException, RemoteException;
    public void setAlignVector(boolean alignVector) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.SirVecPCSABS enumPCSABS() throws NXException, RemoteException;
    public void setEnumPCSABS(InspectionToleranceOperationBuilder.SirVecPCSABS enumPCSABS) throws NXException, RemoteException;
    /**
     * The direction vector, like the view vector, exists as a Direction and as separate I, J and K
     * doubles.
     */
    public Direction dirVec() throws NXException, RemoteException;
    public void setDirVec(Direction dirVec) throws NXException, RemoteException;
    public double doubleDirVecI() throws NXException, RemoteException;
    public void setDoubleDirVecI(double doubleDirVecI) throws NXException, RemoteException;
    public double doubleDirVecJ() throws NXException, RemoteException;
    public void setDoubleDirVecJ(double doubleDirVecJ) throws NXException, RemoteException;
    public double doubleDirVecK() throws NXException, RemoteException;
    public void setDoubleDirVecK(double doubleDirVecK) throws NXException, RemoteException;
    public SelectNXObject selectionFeature() throws NXException, RemoteException;
    public String stringDatumFeatName() throws NXException, RemoteException;
    public void setStringDatumFeatName(String stringDatumFeatName) throws NXException, RemoteException;
    /**
     * Each of the six groups for X, Y and Z translation and X, Y and Z rotation has a mode of type
     * InspectionMethodBuilder.ToleranceDegreeOfFreedomMode plus upper and lower limit doubles. The
     * signatures enforce no ordering between upper and lower limits.
     */
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xtranslationDOFMode() throws NXException, RemoteException;
    public void setXTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xtranslationDOFMode) throws NXException, RemoteException;
    public double xtranslationUpperLimit() throws NXException, RemoteException;
    public void setXTranslationUpperLimit(double xtranslationUpperLimit) throws NXException, RemoteException;
    public double xtranslationLowerLimit() throws NXException, RemoteException;
    public void setXTranslationLowerLimit(double xtranslationLowerLimit) throws NXException, RemoteException;
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ytranslationDOFMode() throws NXException, RemoteException;
    public void setYTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ytranslationDOFMode) throws NXException, RemoteException;
    public double ytranslationUpperLimit() throws NXException, RemoteException;
    public void setYTranslationUpperLimit(double ytranslationUpperLimit) throws NXException, RemoteException;
    public double ytranslationLowerLimit() throws NXException, RemoteException;
    public void setYTranslationLowerLimit(double ytranslationLowerLimit) throws NXException, RemoteException;
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ztranslationDOFMode() throws NXException, RemoteException;
    public void setZTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ztranslationDOFMode) throws NXException, RemoteException;
    public double ztranslationUpperLimit() throws NXException, RemoteException;
    public void setZTranslationUpperLimit(double ztranslationUpperLimit) throws NXException, RemoteException;
    public double ztranslationLowerLimit() throws NXException, RemoteException;
    public void setZTranslationLowerLimit(double ztranslationLowerLimit) throws NXException, RemoteException;
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xrotationDOFMode() throws NXException, RemoteException;
    public void setXRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xrotationDOFMode) throws NXException, RemoteException;
    public double xrotationUpperLimit() throws NXException, RemoteException;
    public void setXRotationUpperLimit(double xrotationUpperLimit) throws NXException, RemoteException;
    public double xrotationLowerLimit() throws NXException, RemoteException;
    public void setXRotationLowerLimit(double xrotationLowerLimit) throws NXException, RemoteException;
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yrotationDOFMode() throws NXException, RemoteException;
    public void setYRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yrotationDOFMode) throws NXException, RemoteException;
    public double yrotationUpperLimit() throws NXException, RemoteException;
    public void setYRotationUpperLimit(double yrotationUpperLimit) throws NXException, RemoteException;
    public double yrotationLowerLimit() throws NXException, RemoteException;
    public void setYRotationLowerLimit(double yrotationLowerLimit) throws NXException, RemoteException;
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zrotationDOFMode() throws NXException, RemoteException;
    public void setZRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zrotationDOFMode) throws NXException, RemoteException;
    public double zrotationUpperLimit() throws NXException, RemoteException;
    public void setZRotationUpperLimit(double zrotationUpperLimit) throws NXException, RemoteException;
    public double zrotationLowerLimit() throws NXException, RemoteException;
    public void setZRotationLowerLimit(double zrotationLowerLimit) throws NXException, RemoteException;
    /**
     * The tolerance name is a plain string, separate from the feature names above.
     */
    public String stringTolName() throws NXException, RemoteException;
    public void setStringTolName(String stringTolName) throws NXException, RemoteException;
    /**
     * Although named like a flag, useDegMin takes and returns the AngleFormat enum rather than a
     * boolean.
     */
    public InspectionToleranceOperationBuilder.AngleFormat useDegMin() throws NXException, RemoteException;
    public void setUseDegMin(InspectionToleranceOperationBuilder.AngleFormat useDegMin) throws NXException, RemoteException;
    /**
     * Nominal, upper and lower values as strings under the DMS names, alongside the double forms
     * doubleNominal, doubleUpper and doubleLower.
     */
    public String nominalDMS() throws NXException, RemoteException;
    public void setNominalDMS(String nominalDMS) throws NXException, RemoteException;
    public String upperDMS() throws NXException, RemoteException;
    public void setUpperDMS(String upperDMS) throws NXException, RemoteException;
    public String lowerDMS() throws NXException, RemoteException;
    public void setLowerDMS(String lowerDMS) throws NXException, RemoteException;
    /**
     * updateParameters takes no arguments and returns nothing, so it reports failure only through
     * its declared exceptions.
     */
    public void updateParameters() throws NXException, RemoteException;
    /**
     * These four mode builders have no setters and are edited through the returned objects. Of
     * their types, InspectionSurfaceProfileModeBuilder is shown extending InheritableBuilder with
     * a SurfaceProfileTypes value.
     */
    public InspectionDatumPlaneFittingModeBuilder datumPlaneFittingModeBuilder() throws NXException, RemoteException;
    public InspectionLimitsOfSizeModeBuilder limitsOfSizeModeBuilder() throws NXException, RemoteException;
    public InspectionSurfaceProfileModeBuilder surfaceProfileModeBuilder() throws NXException, RemoteException;
    public InspectionProfileDispositionModeBuilder profileDispositionModeBuilder() throws NXException, RemoteException;
    /**
     * Five settings share the ToleranceSource enum: nominal, upper, lower, tolerance value and
     * composite tolerance value. Each has its own getter and setter.
     */
    public InspectionToleranceOperationBuilder.ToleranceSource nominalSource() throws NXException, RemoteException;
    public void setNominalSource(InspectionToleranceOperationBuilder.ToleranceSource nominalSource) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ToleranceSource upperSource() throws NXException, RemoteException;
    public void setUpperSource(InspectionToleranceOperationBuilder.ToleranceSource upperSource) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ToleranceSource lowerSource() throws NXException, RemoteException;
    public void setLowerSource(InspectionToleranceOperationBuilder.ToleranceSource lowerSource) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ToleranceSource toleranceValueSource() throws NXException, RemoteException;
    public void setToleranceValueSource(InspectionToleranceOperationBuilder.ToleranceSource toleranceValueSource) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder.ToleranceSource compositeToleranceValueSource() throws NXException, RemoteException;
    public void setCompositeToleranceValueSource(InspectionToleranceOperationBuilder.ToleranceSource compositeToleranceValueSource) throws NXException, RemoteException;
    /**
     * The csys mode uses InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode, separate from
     * the per-axis ToleranceDegreeOfFreedomMode values above.
     */
    public InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode() throws NXException, RemoteException;
    public void setDofCsysMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode) throws NXException, RemoteException;
    /**
     * The nested enums are the parameter types of the setters above. The suffix 1 settings reuse
     * ParamTolZoneShape, ParamTolMatModifier and the three datum modifier enums instead of
     * declaring their own.
     */
    public enum AngleFormat {
        ;
    }
    public enum ParamExtent {
        ;
    }
    public enum ParamPriDatumModifier {
        ;
    }
    public enum ParamSecDatumModifier {
        ;
    }
    public enum ParamSubType {
        ;
    }
    public enum ParamTerDatumModifier {
        ;
    }
    public enum ParamTolMatModifier {
        ;
    }
    public enum ParamTolMatModifierDup {
        ;
    }
    public enum ParamTolZoneShape {
        ;
    }
    public enum ParamXYZAxis {
        ;
    }
    public enum SirVecPCSABS {
        ;
    }
    public enum TolType {
        ;
    }
    public enum ToleranceSource {
        ;
    }
}
