/*
 * Wraps a native ordered list of BulkHeadListItemBuilder objects. It offers append, insert, lookup
 * by index or by item, swap, erase, clear, and getting or setting the whole list. None of the
 * operations has a Java body: the list contents live in native code, and this class only names the
 * calls. The overloads of erase and clear differ only by an extra
 * garnerix.ObjectList.DeleteOption, which is passed through for native code to act on.
 */
package garnerix.features;

public class BulkHeadListItemBuilderList_impl extends garnerix.TaggedObject_impl implements BulkHeadListItemBuilderList
{
	public native void append(BulkHeadListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
	public native void append(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public native int length() throws garnerix.NXException, java.rmi.RemoteException;
	public native BulkHeadListItemBuilder[] vector() throws garnerix.NXException, java.rmi.RemoteException;
	public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * findIndex and findItem are reverse lookups, item to position and position to item. Nothing
	 * in Java checks the bounds, so an out-of-range index or an absent item reaches native code as
	 * given.
	 */
	public native int findIndex(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public native BulkHeadListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(BulkHeadListItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native BulkHeadListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setContents(BulkHeadListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * swap, insert and the int forms of erase and clearIndex take positions with no Java-side
	 * bounds check. vector and getContents both return the whole list as an array.
	 */
	public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
	public native void swap(BulkHeadListItemBuilder item1, BulkHeadListItemBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
	public native void insert(int index, BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	public BulkHeadListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
