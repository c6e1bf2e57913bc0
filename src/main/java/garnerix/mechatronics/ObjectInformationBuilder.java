/*
 * Declares a garnerix.Builder that holds item information as plain strings: item types, item name,
 * item ID and revision ID, each with a getter and a setter. The description is the one
 * array-valued field, read and written as a String array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ObjectInformationBuilder extends garnerix.Builder {
    public String itemTypes() throws NXException, RemoteException;
    public String itemName() throws NXException, RemoteException;
    public String[] getDescription() throws NXException, RemoteException;
    public String itemID() throws NXException, RemoteException;
    public String revisionID() throws NXException, RemoteException;
    public void setItemTypes(String itemTypes) throws NXException, RemoteException;
    public void setItemName(String itemName) throws NXException, RemoteException;
    public void setDescription(String[] description) throws NXException, RemoteException;
    public void setItemID(String itemID) throws NXException, RemoteException;
    public void setRevisionID(String revisionID) throws NXException, RemoteException;

}
