/*
 * Manages room attributes as title and value strings. initFromObject loads from an existing room
 * object, updateAttributes takes title and value arrays, setAttribute writes one numbered row,
 * setRoomPurpose sets a purpose string, and validate returns a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RoomAttributeListBuilder extends garnerix.TaggedObject {
    public void initFromObject(garnerix.TaggedObject existingRoom) throws RemoteException, garnerix.NXException;
    public void updateAttributes(java.lang.String[] titles, java.lang.String[] values) throws RemoteException, garnerix.NXException;
    public void setAttribute(int rowNumber, java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException;
    public void setRoomPurpose(java.lang.String purpose) throws RemoteException, garnerix.NXException;
    public boolean validate() throws RemoteException, garnerix.NXException;

}
