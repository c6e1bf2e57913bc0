/*
 * FEModelOccAttribute subtype that adds four no-result calls. They set the representation to the
 * base FEM, to a named super element, or to an alternate type with units, source and mesh
 * collector, and one call reloads the super element file.
 */
package garnerix.cae;



public interface ModifiableFEModelOccAttribute extends garnerix.cae.FEModelOccAttribute {
    public void setRepToBaseFem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRepToSuperElement(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * lenUnit and mass take enums nested in FEModelOccAttribute, while source takes the
     * AlternateFemRepresentationSource type from this package.
     */
    public void setAltRepType(String femPartOcc, FEModelOccAttribute.AltRepLengthUnitType lenUnit, FEModelOccAttribute.AltRepMassUnitType mass, AlternateFemRepresentationSource source, String meshCollector) throws garnerix.NXException, java.rmi.RemoteException;
    public void reloadSuperElementFile() throws garnerix.NXException, java.rmi.RemoteException;

}
