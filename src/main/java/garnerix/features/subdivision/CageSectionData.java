/*
 * Section entry for cage operations: a SelectCageObjectData for picking objects, a
 * reverse-direction flag with getter and setter, and a boolean validate. CageSectionDataList
 * stores these, and SubdivisionBodyCollection creates empty ones.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface CageSectionData extends garnerix.TaggedObject {
    public garnerix.features.subdivision.SelectCageObjectData selectionObject() throws garnerix.NXException, RemoteException;
    public boolean canReverseDirection() throws garnerix.NXException, RemoteException;
    public void setCanReverseDirection(boolean isReverseDirection) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
