/*
 * Ordered list of date item builders that is handled entirely in native code and can be addressed
 * by integer index or by builder reference. Items can be appended one at a time or in bulk,
 * inserted, swapped, moved to either end, erased or cleared. The whole contents can also be read
 * or replaced as an array. Both erase and clear have a variant that takes an
 * ObjectList.DeleteOption next to the variant without one.
 */
package garnerix;

import java.rmi.RemoteException;

public class DateItemBuilderList_impl extends TaggedObject_impl implements DateItemBuilderList
{
	public DateItemBuilderList_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native void append(DateItemBuilder [] builder) throws NXException, RemoteException ;

	public native void append(DateItemBuilder builder) throws NXException, RemoteException ;

	public native int length() throws NXException, RemoteException ;

	/**
	 * Both clearIndex and erase take an index, but only erase has variants that take a delete
	 * option.
	 */
	public native void clearIndex(int index) throws NXException, RemoteException ;

	/**
	 * findIndex and findItem are opposite lookups: one maps a builder to its position, the other
	 * maps a position to its builder.
	 */
	public native int findIndex(DateItemBuilder builder) throws NXException, RemoteException ;

	public native DateItemBuilder findItem(int index) throws NXException, RemoteException ;

	public native void erase(int index) throws NXException, RemoteException ;

	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;

	public native void erase(DateItemBuilder builder) throws NXException, RemoteException ;

	public native void erase(DateItemBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;

	public native void clear() throws NXException, RemoteException ;

	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;

	public native DateItemBuilder [] getContents() throws NXException, RemoteException ;

	public native void setContents(DateItemBuilder [] builders) throws NXException, RemoteException ;

	/**
	 * swap, like erase, accepts either two positions or two builder references.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException ;

	public native void swap(DateItemBuilder builder1, DateItemBuilder builder2) throws NXException, RemoteException ;

	public native void insert(int index, DateItemBuilder builder) throws NXException, RemoteException ;

	public native void moveToTop(int index) throws NXException, RemoteException ;

	public native void moveToBottom(int index) throws NXException, RemoteException ;


}
