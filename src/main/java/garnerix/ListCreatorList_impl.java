/*
 * Ordered native list of ListCreator items, addressed either by index or by item. It can append,
 * insert, swap, move an item to either end, search, replace its whole contents, and erase or clear
 * with an optional ObjectList.DeleteOption. Every operation is declared native, and Java adds no
 * logic.
 */
package garnerix;

import java.rmi.RemoteException;

public class ListCreatorList_impl extends TaggedObject_impl implements ListCreatorList
{
	public ListCreatorList_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native void append(ListCreator[] listCreatorArray) throws NXException, RemoteException;
	
	public native void append(ListCreator listCreator) throws NXException, RemoteException;
	
	public native int length() throws NXException, RemoteException;
	
	public native void clearIndex(int index) throws NXException, RemoteException;
	
	/**
	 * findIndex and findItem convert between item and index in opposite directions.
	 */
	public native int findIndex(ListCreator listCreator) throws NXException, RemoteException;
	
	public native ListCreator findItem(int index) throws NXException, RemoteException;
	
	public native void erase(int index) throws NXException, RemoteException;
	
	/**
	 * The overloads with an ObjectList.DeleteOption named eraseExtras let the caller pass that
	 * option. The shorter forms take none.
	 */
	public native void erase(int index, ObjectList.DeleteOption eraseExtras) throws NXException, RemoteException;
	
	public native void erase(ListCreator listCreator) throws NXException, RemoteException;
	
	public native void erase(ListCreator listCreator, ObjectList.DeleteOption eraseExtras) throws NXException, RemoteException;
	
	public native void clear() throws NXException, RemoteException;
	
	public native void clear(ObjectList.DeleteOption eraseExtras) throws NXException, RemoteException;
	
	public native ListCreator[] getContents() throws NXException, RemoteException;
	
	/**
	 * setContents and getContents move the whole list as one array.
	 */
	public native void setContents(ListCreator[] listCreatorArray) throws NXException, RemoteException;
	
	/**
	 * swap works either on two indexes or, in the next overload, on two items.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	
	public native void swap(ListCreator obj1, ListCreator obj2) throws NXException, RemoteException;
	
	public native void insert(int index, ListCreator listCreator) throws NXException, RemoteException;
	
	public native void moveToTop(int index) throws NXException, RemoteException;
	
	public native void moveToBottom(int index) throws NXException, RemoteException;
	
};
