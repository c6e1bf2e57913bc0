/*
 * Builder for a strain-gage analysis. It sets the gage source and gage type, loads gage data from
 * a file through useStrainGageData, and holds the gage construction, the kt1 to kt3 values, the
 * gage Poisson ratio and the critical-plane search settings. Most of the interface is a bank of
 * boolean output toggles for strain, stress and angle quantities, each a getter/setter pair. A
 * material and a target file name complete the setup. Every method is remote and declares
 * NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface DurabilityStrainGageAnalyzerBuilder extends garnerix.Builder {
    public GageSourceEnum gageSource() throws NXException, RemoteException;
    public void setGageSource(GageSourceEnum gageSource) throws NXException, RemoteException;
    public GageTypeEnum gageType() throws NXException, RemoteException;
    public void setGageType(GageTypeEnum gageType) throws NXException, RemoteException;
    /**
     * The file, group and gage type arrive as Strings, while the bending axis, shear axis,
     * coordinate system and unit arrive as plain ints rather than enums. The gageType String here
     * is a different type from the GageTypeEnum that setGageType takes.
     */
    public void useStrainGageData(String gageFileName, String groupName, String gageType, int bendingAxis, int shearAxis, int coordinateSystem, int unit) throws NXException, RemoteException;
    public GageConstructionEnum gageConstruction() throws NXException, RemoteException;
    public void setGageConstruction(GageConstructionEnum gageConstruction) throws NXException, RemoteException;
    /**
     * kt1, kt2 and kt3 are three separate double settings, each with its own getter and setter.
     */
    public double kt1() throws NXException, RemoteException;
    public void setKt1(double kt) throws NXException, RemoteException;
    public double kt2() throws NXException, RemoteException;
    public void setKt2(double kt) throws NXException, RemoteException;
    public double kt3() throws NXException, RemoteException;
    public void setKt3(double kt) throws NXException, RemoteException;
    /**
     * The gage Poisson ratio is a plain double on the builder, held apart from the
     * PhysicalMaterial set through setMaterialTag.
     */
    public double gagePoissonRatio() throws NXException, RemoteException;
    public void setGagePoissonRatio(double gagePoissonRatio) throws NXException, RemoteException;
    public AxisDirectionSearchMethodEnum axisDirectionSearchMethod() throws NXException, RemoteException;
    public void setAxisDirectionSearchMethod(AxisDirectionSearchMethodEnum axisDirectionSearchMethod) throws NXException, RemoteException;
    public CriticalPlaneOptionEnum criticalPlaneOption() throws NXException, RemoteException;
    public void setCriticalPlaneOption(CriticalPlaneOptionEnum criticalPlaneOption) throws NXException, RemoteException;
    /**
     * Unlike the other settings, the search resolution comes back as an Expression object and has
     * no paired setter on this builder.
     */
    public Expression searchResolution() throws NXException, RemoteException;
    public boolean biaxialityRatioHistory() throws NXException, RemoteException;
    public void setBiaxialityRatioHistory(boolean biaxialityRatioHistory) throws NXException, RemoteException;
    /**
     * The setter parameter drops the "use" prefix that the getter name carries.
     */
    public boolean useEffectiveBiaxialityRatio() throws NXException, RemoteException;
    public void setUseEffectiveBiaxialityRatio(boolean effectiveBiaxialityRatio) throws NXException, RemoteException;
    /**
     * The strain output toggles run from here to setEffectiveStrain. Each is its own boolean pair,
     * and the interface ties none of them to another.
     */
    public boolean maximumPrincipalStrain() throws NXException, RemoteException;
    public void setMaximumPrincipalStrain(boolean maximumPrincipalStrain) throws NXException, RemoteException;
    public boolean absoluteMaximumPrincipalStrain() throws NXException, RemoteException;
    public void setAbsoluteMaximumPrincipalStrain(boolean absoluteMaximumPrincipalStrain) throws NXException, RemoteException;
    public boolean maximumShearStrain() throws NXException, RemoteException;
    public void setMaximumShearStrain(boolean maximumShearStrain) throws NXException, RemoteException;
    public boolean absoluteMaximumShearStrain() throws NXException, RemoteException;
    public void setAbsoluteMaximumShearStrain(boolean absoluteMaximumShearStrain) throws NXException, RemoteException;
    public boolean effectiveStrain() throws NXException, RemoteException;
    public void setEffectiveStrain(boolean effectiveStrain) throws NXException, RemoteException;
    /**
     * The stress toggles follow the same pattern as the strain ones and add signed and plain von
     * Mises stress; they run to setEffectiveStress.
     */
    public boolean maximumPrincipalStress() throws NXException, RemoteException;
    public void setMaximumPrincipalStress(boolean maximumPrincipalStress) throws NXException, RemoteException;
    public boolean absoluteMaximumPrincipalStress() throws NXException, RemoteException;
    public void setAbsoluteMaximumPrincipalStress(boolean absoluteMaximumPrincipalStress) throws NXException, RemoteException;
    public boolean maximumShearStress() throws NXException, RemoteException;
    public void setMaximumShearStress(boolean maximumShearStress) throws NXException, RemoteException;
    public boolean absoluteMaximumShearStress() throws NXException, RemoteException;
    public void setAbsoluteMaximumShearStress(boolean absoluteMaximumShearStress) throws NXException, RemoteException;
    public boolean signedVonMisesStress() throws NXException, RemoteException;
    public void setSignedVonMisesStress(boolean signedVonMisesStress) throws NXException, RemoteException;
    public boolean vonMisesStress() throws NXException, RemoteException;
    public void setVonMisesStress(boolean vonMisesStress) throws NXException, RemoteException;
    public boolean effectiveStress() throws NXException, RemoteException;
    public void setEffectiveStress(boolean effectiveStress) throws NXException, RemoteException;
    /**
     * The accessors are named materialTag, but they pass a PhysicalMaterial object, not a Tag.
     */
    public PhysicalMaterial materialTag() throws NXException, RemoteException;
    public void setMaterialTag(PhysicalMaterial materialTag) throws NXException, RemoteException;
    /**
     * The two principal-angle outputs are further independent boolean toggles, separate from the
     * strain and stress ones.
     */
    public boolean absoluteMaximumPrincipalAngle() throws NXException, RemoteException;
    public void setAbsoluteMaximumPrincipalAngle(boolean absoluteMaximumPrincipalAngle) throws NXException, RemoteException;
    public boolean maximumPrincipalAngle() throws NXException, RemoteException;
    public void setMaximumPrincipalAngle(boolean maximumPrincipalAngle) throws NXException, RemoteException;
    /**
     * The target file name is a plain String, separate from the gage file name passed to
     * useStrainGageData.
     */
    public String targetFileName() throws NXException, RemoteException;
    public void setTargetFileName(String targetFileName) throws NXException, RemoteException;
    /**
     * These enums are the types of the enum-valued settings above. Because they are nested here,
     * they are distinct from same-named enums in other builders.
     */
    public enum AxisDirectionSearchMethodEnum {
        ;
    }
    public enum CriticalPlaneOptionEnum {
        ;
    }
    public enum GageConstructionEnum {
        ;
    }
    public enum GageSourceEnum {
        ;
    }
    public enum GageTypeEnum {
        ;
    }
}
