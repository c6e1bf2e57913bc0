/*
 * Takes a deck plan sketch section, a deck body collector and a settable room name prefix. Room
 * names with their purposes are added one pair per addRoomAndPurpose call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RoomContainerBuilder extends garnerix.Builder {
    public garnerix.Section deckPlanSketch() throws RemoteException, garnerix.NXException;
    public garnerix.ScCollector deckBody() throws RemoteException, garnerix.NXException;
    public java.lang.String roomNamePrefix() throws RemoteException, garnerix.NXException;
    public void setRoomNamePrefix(java.lang.String roomNamePrefix) throws RemoteException, garnerix.NXException;
    public void addRoomAndPurpose(java.lang.String name, java.lang.String purpose) throws RemoteException, garnerix.NXException;

}
