/*
 * Configures a CAE material through native getters and setters: a name, a source PhysicalMaterial,
 * a definition type, and the slope and law variants with their tensile strength and Young's
 * modulus inputs. It also holds two simulation object tables. The class declares no Java fields,
 * so every value is read and written through native calls. createdMaterial is read-only. The two
 * isDefined checks test whatever material is passed in, not the builder's own settings.
 */
package garnerix.cae;

public class DurSpecialistMaterialToolBuilder_impl extends garnerix.Builder_impl implements DurSpecialistMaterialToolBuilder
{
  /**
   * Takes the remoting protocol that garnerix objects are built with and hands it to Builder_impl.
   * Any RemoteException from that superclass constructor propagates to the caller.
   */
  public DurSpecialistMaterialToolBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Java requires the super call to come first, so the nxopenjava_cae library is loaded right
    // after it and before any native method of this object can run.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native  String name() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
  public native  garnerix.PhysicalMaterial sourceMaterial() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setSourceMaterial(garnerix.PhysicalMaterial source) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Read-only: no setter is declared, so the created material can only be fetched, never assigned
   * from Java.
   */
  public native  garnerix.PhysicalMaterial createdMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each enum getter in this group pairs with the setter that follows it; the enum types are
     * nested in the DurSpecialistMaterialToolBuilder interface.
     */
    public native  garnerix.cae.DurSpecialistMaterialToolBuilder.DefinitionType enumDefinitionType() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setEnumDefinitionType(garnerix.cae.DurSpecialistMaterialToolBuilder.DefinitionType enumDefinitionType) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeMaterialType enumUSlopeMaterialType() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setEnumUSlopeMaterialType(garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeMaterialType enumUSlopeMaterialType) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeTensileStrength enumUSlopeTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setEnumUSlopeTensileStrength(garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeTensileStrength enumUSlopeTensileStrength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter is declared for this Expression, so it is obtained from the builder rather than
     * replaced; the same holds for the two other expression getters below.
     */
    public native  garnerix.Expression expressionUSlopeTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.cae.DurSpecialistMaterialToolBuilder.ULawMaterialType enumULawMaterialType() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setEnumULawMaterialType(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawMaterialType enumULawMaterialType) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.cae.DurSpecialistMaterialToolBuilder.ULawTensileStrength enumULawTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setEnumULawTensileStrength(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawTensileStrength enumULawTensileStrength) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.Expression expressionULawTensileStrength() throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.cae.DurSpecialistMaterialToolBuilder.ULawYoungsModulus enumULawYoungsModulus() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setEnumULawYoungsModulus(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawYoungsModulus enumULawYoungsModulus) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.Expression expressionULawYoungsModulus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The strain-life damage and load-notch-strain relations are exchanged as whole
     * DurSpecialistSimulationObjectTable objects through their getter and setter pairs.
     */
    public native  garnerix.cae.DurSpecialistSimulationObjectTable strainLifeDamage() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setStrainLifeDamage(garnerix.cae.DurSpecialistSimulationObjectTable strainLifeDamage) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cae.DurSpecialistSimulationObjectTable loadNotchStrainRelation() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setLoadNotchStrainRelation(garnerix.cae.DurSpecialistSimulationObjectTable loadNotchStrainRelation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both checks take the material as an argument, so they can test any PhysicalMaterial, not
     * only the one set with setSourceMaterial.
     */
    public native  boolean isUltimateTensileStrengthDefined(garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean isYoungsModulusDefined(garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;
}
