/*
 * Remote builder that produces a material from a source material. A definition type is set
 * alongside two groups of settings, one with the USlope prefix and one with ULaw. Each group has
 * its own material-type enum and enums for tensile strength, plus one for Young's modulus on the
 * ULaw side. Those enums are paired with Expression getters. Two simulation object tables hold
 * strain-life damage and load-notch strain relation data. Two checks ask whether a given material
 * defines ultimate tensile strength or Young's modulus.
 */
package garnerix.cae;



public interface DurSpecialistMaterialToolBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The source material's getter and setter are the input; createdMaterial below is the output.
     */
    public garnerix.PhysicalMaterial sourceMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceMaterial(garnerix.PhysicalMaterial source) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter only: returns the resulting material and has no setter beside it.
     */
    public garnerix.PhysicalMaterial createdMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistMaterialToolBuilder.DefinitionType enumDefinitionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumDefinitionType(garnerix.cae.DurSpecialistMaterialToolBuilder.DefinitionType enumDefinitionType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeMaterialType enumUSlopeMaterialType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumUSlopeMaterialType(garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeMaterialType enumUSlopeMaterialType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeTensileStrength enumUSlopeTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumUSlopeTensileStrength(garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeTensileStrength enumUSlopeTensileStrength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with the enum above it, this Expression getter has no setter of its own.
     */
    public garnerix.Expression expressionUSlopeTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistMaterialToolBuilder.ULawMaterialType enumULawMaterialType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumULawMaterialType(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawMaterialType enumULawMaterialType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistMaterialToolBuilder.ULawTensileStrength enumULawTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumULawTensileStrength(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawTensileStrength enumULawTensileStrength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same Expression pattern on the ULaw side, covering tensile strength here and Young's modulus
     * next.
     */
    public garnerix.Expression expressionULawTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistMaterialToolBuilder.ULawYoungsModulus enumULawYoungsModulus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnumULawYoungsModulus(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawYoungsModulus enumULawYoungsModulus) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression expressionULawYoungsModulus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both tables have setters as well as getters, unlike the Expression values.
     */
    public garnerix.cae.DurSpecialistSimulationObjectTable strainLifeDamage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStrainLifeDamage(garnerix.cae.DurSpecialistSimulationObjectTable strainLifeDamage) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistSimulationObjectTable loadNotchStrainRelation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadNotchStrainRelation(garnerix.cae.DurSpecialistSimulationObjectTable loadNotchStrainRelation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These checks take any material as an argument instead of reading the source material set on
     * this builder, so a candidate can be tested before it is chosen.
     */
    public boolean isUltimateTensileStrengthDefined(garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isYoungsModulusDefined(garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DefinitionType {
        ;
    }
    public enum ULawMaterialType {
        ;
    }
    public enum ULawTensileStrength {
        ;
    }
    public enum ULawYoungsModulus {
        ;
    }
    public enum USlopeMaterialType {
        ;
    }
    public enum USlopeTensileStrength {
        ;
    }
}
