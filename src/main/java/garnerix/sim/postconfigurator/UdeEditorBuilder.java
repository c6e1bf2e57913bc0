/*
 * Edits a collection of UdeBuilder events. It exposes them as a UdeBuilderList, looks one up by a
 * string, and adds new, duplicated, removed or listed events.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UdeEditorBuilder extends garnerix.Builder {
    public UdeBuilderList udeBuilderList() throws NXException, RemoteException;
    public UdeBuilder getUdeBuilder(String out) throws NXException, RemoteException;
    public UdeBuilder addNewEvent() throws NXException, RemoteException;
    public UdeBuilder duplicateEvent(UdeBuilder eventToCopy) throws NXException, RemoteException;
    public void removeEvent(UdeBuilder udeBuilder) throws NXException, RemoteException;
    public void listEvent(UdeBuilder udeBuilder) throws NXException, RemoteException;

}
