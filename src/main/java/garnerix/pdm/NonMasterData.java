/*
 * Declares a remote, transient holder of non-master settings in which every method takes a
 * LogicalObject, so settings are addressed per object rather than held as one value for the
 * holder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NonMasterData extends garnerix.TransientObject {
    public void createNonMasterListForLogicalObject(LogicalObject object) throws NXException, RemoteException;
    public void setNonMasterSaveAsOption(LogicalObject object, CopyNonMasterPartsOption option) throws NXException, RemoteException;
    public void setSelectedNonMasterToCopy(LogicalObject object, String nonMasterToCopy) throws NXException, RemoteException;
    public String[] getNonMasterListForCopyLogicalObject(LogicalObject object) throws NXException, RemoteException;
    public boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject object, String nonMaster) throws NXException, RemoteException;
    /**
     * The option type is the enum nested here, not PartOperationCopyBuilder.CopyNonMasterParts,
     * even though that builder declares methods with matching names.
     */
    public NonMasterData.CopyNonMasterPartsOption getCopyNonMasterPartsOption(LogicalObject object) throws NXException, RemoteException;
    /**
     * Reports its outcome as a boolean on top of the declared exceptions, so a caller checks the
     * return value and does not rely only on the absence of an exception.
     */
    public boolean editNonMasterToCopyName(LogicalObject object, String originalName, String newName) throws NXException, RemoteException;
    public enum CopyNonMasterPartsOption {
        ;
    }
}
