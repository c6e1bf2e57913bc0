/*
 * Pairs a tagged-object room selection with a RoomAttributeListBuilder for the room attributes.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RoomAttributesBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObject selectRoom() throws RemoteException, garnerix.NXException;
    public RoomAttributeListBuilder roomAttributes() throws RemoteException, garnerix.NXException;

}
