package garnerix.pcbexchange;



/**
 * Builder for attributes on a selected list of components. Package name, part number and reference
 * designator each have a string value and a separate boolean Modification flag. A placement owner
 * enum is also held. The component selection is reached only through the list that components()
 * returns.
 */
public interface ComponentAttributesBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList components() throws garnerix.NXException, java.rmi.RemoteException;
    public PlacementOwnerEnum placementOwner() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlacementOwner(PlacementOwnerEnum placementOwner) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String packageName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPackageName(java.lang.String packageName) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String partNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartNumber(java.lang.String partNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String referenceDesignator() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceDesignator(java.lang.String referenceDesignator) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each Modification flag is independent of its string value, so setting a value and turning on
     * its flag are two separate calls.
     */
    public boolean packageNameModification() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPackageNameModification(boolean packageNameModification) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean partNumberModification() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartNumberModification(boolean partNumberModification) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter comes before its getter here, unlike the other two pairs; the pairing is by name.
     */
    public void setReferenceDesignatorModification(boolean referenceDesignatorModification) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean referenceDesignatorModification() throws garnerix.NXException, java.rmi.RemoteException;
    public enum PlacementOwnerEnum {
        ;
    }
}
