/*
 * Declares a builder contract that holds a selected list item both as a string and as an int
 * index, each with its own getter and setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FamilyMoldBuilder extends garnerix.Builder {
    public String listItem() throws NXException, RemoteException;
    public void setListItem(String listItem) throws NXException, RemoteException;
    public int itemIndex() throws NXException, RemoteException;
    public void setItemIndex(int listItemIndex) throws NXException, RemoteException;

}
