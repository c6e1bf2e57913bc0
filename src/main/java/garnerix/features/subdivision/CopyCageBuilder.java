/*
 * Builder for copying cage objects: objects() gives the selection, transformer() the transform
 * tool, and three boolean flags control whether only the tool moves and whether it is relocated or
 * reoriented to the selection. numberOfCopies sets how many copies, and the transformer can be
 * recentred on the selection or set to an object.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface CopyCageBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, RemoteException;
    public boolean canMoveToolOnly() throws garnerix.NXException, RemoteException;
    public void setCanMoveToolOnly(boolean canMoveToolOnly) throws garnerix.NXException, RemoteException;
    public boolean canRelocateToolToSelection() throws garnerix.NXException, RemoteException;
    public void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws garnerix.NXException, RemoteException;
    public boolean canReorientToolToSelection() throws garnerix.NXException, RemoteException;
    public void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws garnerix.NXException, RemoteException;
    public int numberOfCopies() throws garnerix.NXException, RemoteException;
    public void setNumberOfCopies(int numberOfCopies) throws garnerix.NXException, RemoteException;
    /**
     * Same name and signature as in CageManipulatorData.
     */
    public void resetTransformerToCentroidOfSelection() throws garnerix.NXException, RemoteException;
    /**
     * Takes CageManipulatorData.ObjectSelectionData, the same type
     * CageManipulatorData.setTransformerToObject takes.
     */
    public void setTransformerToObject(garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData mode) throws garnerix.NXException, RemoteException;

}
