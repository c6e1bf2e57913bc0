/*
 * Native list of ArbitraryAreaSeedBuilder items that can be reached by index or by item. Items are
 * added one at a time or as arrays, found, erased and reordered. The whole contents can also be
 * exchanged through getContents and setContents.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ArbitraryAreaSeedBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.ArbitraryAreaSeedBuilderList
{
	public ArbitraryAreaSeedBuilderList_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    /**
     * Both append overloads add to the list; one takes an array, the other a single item.
     */
    public native void append(garnerix.annotations.ArbitraryAreaSeedBuilder[] items) throws NXException, RemoteException;
    public native void append(garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position and findItem does the reverse. The same int position
     * is what clearIndex, erase, swap, insert and the move methods take.
     */
    public native int findIndex(garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    public native garnerix.annotations.ArbitraryAreaSeedBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has a twin that takes an ObjectList.DeleteOption, which passes a
     * deletion choice to the native side; the plain forms take none.
     */
    public native void erase(int index) throws NXException, RemoteException;
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native void erase(garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    public native void erase(garnerix.annotations.ArbitraryAreaSeedBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents returns all items as one array, and setContents takes an array to put in their
     * place.
     */
    public native garnerix.annotations.ArbitraryAreaSeedBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(garnerix.annotations.ArbitraryAreaSeedBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap works either on two positions or on two items.
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(garnerix.annotations.ArbitraryAreaSeedBuilder item1, garnerix.annotations.ArbitraryAreaSeedBuilder item2) throws NXException, RemoteException;
    /**
     * Places the item before the position given by beforeThis.
     */
    public native void insert(int beforeThis, garnerix.annotations.ArbitraryAreaSeedBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index rather than an item.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
};
