/*
 * Wraps a native ordered list of DeckListItemBuilder objects, with the same operations as the
 * bulk-head list: append, insert, swap, lookup by index or item, erase, clear, and whole-list get
 * and set. Every operation is native, and the Java class keeps no copy of the contents. Each erase
 * and clear has a second form that adds a garnerix.ObjectList.DeleteOption, which is passed
 * through unchanged.
 */
package garnerix.features;

public class DeckListItemBuilderList_impl extends garnerix.TaggedObject_impl implements DeckListItemBuilderList
{
	public native void append(DeckListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
	public native void append(DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public native int length() throws garnerix.NXException, java.rmi.RemoteException;
	public native DeckListItemBuilder[] vector() throws garnerix.NXException, java.rmi.RemoteException;
	public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native int findIndex(DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * findItem maps a position to an item and findIndex maps an item back to its position. Neither
	 * the index nor the item is checked in Java before the native call.
	 */
	public native DeckListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(DeckListItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native DeckListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setContents(DeckListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The int positions taken by swap, insert, erase and clearIndex are not range-checked here.
	 * setContents replaces the list with a whole array, and getContents and vector both return
	 * one.
	 */
	public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
	public native void swap(DeckListItemBuilder item1, DeckListItemBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
	public native void insert(int index, DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public DeckListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
