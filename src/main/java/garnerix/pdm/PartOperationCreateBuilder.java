/*
 * Extends PartOperationBuilder with create settings: item and model type strings, a master part
 * with an add-master flag, parts to rename, a part spec string to open, and a create operation
 * subtype.
 */
package garnerix.pdm;

import garnerix.BasePart;

public interface PartOperationCreateBuilder extends garnerix.pdm.PartOperationBuilder {
    public void setItemType(String tCItemType) throws garnerix.NXException, java.rmi.RemoteException;
    public void setModelType(String tCModelType) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMasterPart(BasePart masterPart) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationCreateBuilder.OperationSubType getOperationSubType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOperationSubType(PartOperationCreateBuilder.OperationSubType operationSubType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Apart from the subtype, add-master is the only setting that can be read back here; item
     * type, model type, master part, rename list and part spec to open are write-only on this
     * interface.
     */
    public void setAddMaster(boolean addmaster) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartsToRename(BasePart[] parts) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getAddMaster() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartSpecToOpen(String partSpec) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OperationSubType {
        ;
    }
}
