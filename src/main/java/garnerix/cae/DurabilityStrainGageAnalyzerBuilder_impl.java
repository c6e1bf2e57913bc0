/*
 * Builder for a strain gage analysis. It chooses where gage data comes from and how gages are
 * built, and loads gage data from a file. It sets three kt values, a Poisson ratio and
 * critical-plane search options, then switches on the strain, stress and angle outputs and names
 * the target file. Every member is a native getter or setter, so the builder keeps no Java state
 * and each value is stored and checked in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

public class DurabilityStrainGageAnalyzerBuilder_impl extends Builder_impl implements DurabilityStrainGageAnalyzerBuilder {

    public DurabilityStrainGageAnalyzerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Gage source and gage type are separate enum settings; the type here is an enum, while
     * useStrainGageData below takes it as a string.
     */
    @Override
    public native GageSourceEnum gageSource() throws NXException, RemoteException;
    @Override
    public native void setGageSource(GageSourceEnum gageSource) throws NXException, RemoteException;
    @Override
    public native GageTypeEnum gageType() throws NXException, RemoteException;
    @Override
    public native void setGageType(GageTypeEnum gageType) throws NXException, RemoteException;
    /**
     * Loads gage data in one call: the file name, group name and gage type as strings, then the
     * bending axis, shear axis, coordinate system and unit as int codes that the native side
     * interprets.
     */
    @Override
    public native void useStrainGageData(String gageFileName, String groupName, String gageType, int bendingAxis, int shearAxis, int coordinateSystem, int unit) throws NXException, RemoteException;
    @Override
    public native GageConstructionEnum gageConstruction() throws NXException, RemoteException;
    @Override
    public native void setGageConstruction(GageConstructionEnum gageConstruction) throws NXException, RemoteException;
    /**
     * The three kt values are stored separately, each with its own getter and setter taking a
     * double.
     */
    @Override
    public native double kt1() throws NXException, RemoteException;
    @Override
    public native void setKt1(double kt) throws NXException, RemoteException;
    @Override
    public native double kt2() throws NXException, RemoteException;
    @Override
    public native void setKt2(double kt) throws NXException, RemoteException;
    @Override
    public native double kt3() throws NXException, RemoteException;
    @Override
    public native void setKt3(double kt) throws NXException, RemoteException;
    /**
     * Poisson ratio for the gages, read and set as a double.
     */
    @Override
    public native double gagePoissonRatio() throws NXException, RemoteException;
    @Override
    public native void setGagePoissonRatio(double gagePoissonRatio) throws NXException, RemoteException;
    /**
     * Axis direction search method and critical-plane option are enum choices read and set in
     * native code.
     */
    @Override
    public native AxisDirectionSearchMethodEnum axisDirectionSearchMethod() throws NXException, RemoteException;
    @Override
    public native void setAxisDirectionSearchMethod(AxisDirectionSearchMethodEnum axisDirectionSearchMethod) throws NXException, RemoteException;
    @Override
    public native CriticalPlaneOptionEnum criticalPlaneOption() throws NXException, RemoteException;
    @Override
    public native void setCriticalPlaneOption(CriticalPlaneOptionEnum criticalPlaneOption) throws NXException, RemoteException;
    /**
     * Only a getter exists for the search resolution; it returns an Expression object rather than
     * a plain number.
     */
    @Override
    public native Expression searchResolution() throws NXException, RemoteException;
    /**
     * Biaxiality outputs: a ratio history flag and a switch for using the effective biaxiality
     * ratio.
     */
    @Override
    public native boolean biaxialityRatioHistory() throws NXException, RemoteException;
    @Override
    public native void setBiaxialityRatioHistory(boolean biaxialityRatioHistory) throws NXException, RemoteException;
    @Override
    public native boolean useEffectiveBiaxialityRatio() throws NXException, RemoteException;
    @Override
    public native void setUseEffectiveBiaxialityRatio(boolean effectiveBiaxialityRatio) throws NXException, RemoteException;
    /**
     * From here to setEffectiveStrain each strain measure is an on/off output flag with a getter
     * and a setter.
     */
    @Override
    public native boolean maximumPrincipalStrain() throws NXException, RemoteException;
    @Override
    public native void setMaximumPrincipalStrain(boolean maximumPrincipalStrain) throws NXException, RemoteException;
    @Override
    public native boolean absoluteMaximumPrincipalStrain() throws NXException, RemoteException;
    @Override
    public native void setAbsoluteMaximumPrincipalStrain(boolean absoluteMaximumPrincipalStrain) throws NXException, RemoteException;
    @Override
    public native boolean maximumShearStrain() throws NXException, RemoteException;
    @Override
    public native void setMaximumShearStrain(boolean maximumShearStrain) throws NXException, RemoteException;
    @Override
    public native boolean absoluteMaximumShearStrain() throws NXException, RemoteException;
    @Override
    public native void setAbsoluteMaximumShearStrain(boolean absoluteMaximumShearStrain) throws NXException, RemoteException;
    @Override
    public native boolean effectiveStrain() throws NXException, RemoteException;
    @Override
    public native void setEffectiveStrain(boolean effectiveStrain) throws NXException, RemoteException;
    /**
     * The stress measures follow the same flag pattern, from maximum principal stress through
     * effective stress.
     */
    @Override
    public native boolean maximumPrincipalStress() throws NXException, RemoteException;
    @Override
    public native void setMaximumPrincipalStress(boolean maximumPrincipalStress) throws NXException, RemoteException;
    @Override
    public native boolean absoluteMaximumPrincipalStress() throws NXException, RemoteException;
    @Override
    public native void setAbsoluteMaximumPrincipalStress(boolean absoluteMaximumPrincipalStress) throws NXException, RemoteException;
    @Override
    public native boolean maximumShearStress() throws NXException, RemoteException;
    @Override
    public native void setMaximumShearStress(boolean maximumShearStress) throws NXException, RemoteException;
    @Override
    public native boolean absoluteMaximumShearStress() throws NXException, RemoteException;
    @Override
    public native void setAbsoluteMaximumShearStress(boolean absoluteMaximumShearStress) throws NXException, RemoteException;
    /**
     * Signed and unsigned von Mises stress are separate flags, each with its own getter and
     * setter.
     */
    @Override
    public native boolean signedVonMisesStress() throws NXException, RemoteException;
    @Override
    public native void setSignedVonMisesStress(boolean signedVonMisesStress) throws NXException, RemoteException;
    @Override
    public native boolean vonMisesStress() throws NXException, RemoteException;
    @Override
    public native void setVonMisesStress(boolean vonMisesStress) throws NXException, RemoteException;
    @Override
    public native boolean effectiveStress() throws NXException, RemoteException;
    @Override
    public native void setEffectiveStress(boolean effectiveStress) throws NXException, RemoteException;
    /**
     * Material is read and set as a PhysicalMaterial object.
     */
    @Override
    public native PhysicalMaterial materialTag() throws NXException, RemoteException;
    @Override
    public native void setMaterialTag(PhysicalMaterial materialTag) throws NXException, RemoteException;
    /**
     * Principal angle outputs are two more flags, one for the absolute maximum and one for the
     * maximum principal angle.
     */
    @Override
    public native boolean absoluteMaximumPrincipalAngle() throws NXException, RemoteException;
    @Override
    public native void setAbsoluteMaximumPrincipalAngle(boolean absoluteMaximumPrincipalAngle) throws NXException, RemoteException;
    @Override
    public native boolean maximumPrincipalAngle() throws NXException, RemoteException;
    @Override
    public native void setMaximumPrincipalAngle(boolean maximumPrincipalAngle) throws NXException, RemoteException;
    /**
     * Name of the file the analysis writes to; it is stored as a string and not checked on the
     * Java side.
     */
    @Override
    public native String targetFileName() throws NXException, RemoteException;
    @Override
    public native void setTargetFileName(String targetFileName) throws NXException, RemoteException;
}
