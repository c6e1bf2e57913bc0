/*
 * Declares a remote list of ShipNamesBuilder elements, reached either by int index or by element
 * reference. Its methods append, look up, remove, reorder, and get or set the whole contents as an
 * array. Every method may throw NXException or java.rmi.RemoteException, so each call must handle
 * remote failure as well as library errors.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ShipNamesBuilderList extends garnerix.TaggedObject {
    /**
     * append takes either an array or a single builder.
     */
    public void append(ShipNamesBuilder[] builders) throws NXException, RemoteException;
    public void append(ShipNamesBuilder namesBuilder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int itemIndex) throws NXException, RemoteException;
    public int findIndex(ShipNamesBuilder object) throws NXException, RemoteException;
    public ShipNamesBuilder findItem(int itemIndex) throws NXException, RemoteException;
    public void erase(int itemIndex) throws NXException, RemoteException;
    /**
     * Removal has four forms, by index or by element, each with or without an
     * ObjectList.DeleteOption; clear likewise has a form with the option and one without.
     */
    public void erase(int itemIndex, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ShipNamesBuilder object) throws NXException, RemoteException;
    public void erase(ShipNamesBuilder object, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public ShipNamesBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ShipNamesBuilder[] shipNamesBuilders) throws NXException, RemoteException;
    /**
     * swap exists for two indexes and for two elements.
     */
    public void swap(int fromIndex, int toIndex) throws NXException, RemoteException;
    public void swap(ShipNamesBuilder fromItem, ShipNamesBuilder toItem) throws NXException, RemoteException;
    public void insert(int atIndex, ShipNamesBuilder item) throws NXException, RemoteException;
    public void moveToTop(int itemIndex) throws NXException, RemoteException;
    public void moveToBottom(int itemIndex) throws NXException, RemoteException;

}
