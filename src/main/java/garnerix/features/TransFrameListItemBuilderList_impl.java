package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 Represents a list of TransFrameListItemBuilder
 */
public class TransFrameListItemBuilderList_impl extends TaggedObject_impl implements TransFrameListItemBuilderList
{
	/**
	Constructs an object TransFrameListItemBuilderList_impl
	@param protocol Protocol to be used for creating the object
	*/
	public TransFrameListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

	/** Appends an array of TransFrameListItemBuilder to the end of the list<para/>
	@param builder Objects to be added	<para/>
	*/
	public native void append(TransFrameListItemBuilder[] builder) throws NXException, RemoteException;

	/** Appends to the end of the list<para/>
	@param builder Object to be added	<para/>
	*/
	public native void append(TransFrameListItemBuilder builder) throws NXException, RemoteException;

	/** Returns the list length<para/>
	*/
	public native int length() throws NXException, RemoteException;

	/** Returns an array of the list contents<para/>
	*/
	public native TransFrameListItemBuilder[] vector() throws NXException, RemoteException;

	/** Clears the object at the list index<para/>
	@param index The index to be cleared	<para/>
	*/
	public native void clearIndex(int index) throws NXException, RemoteException;

	/** Finds the index of 'builder' in the list<para/>
	@param builder The builder object	<para/>
	*/
	public native int findIndex(TransFrameListItemBuilder builder) throws NXException, RemoteException;

	/** Finds the object in the list at 'index'<para/>
	@param index The index of the object	<para/>
	*/
	public native TransFrameListItemBuilder findItem(int index) throws NXException, RemoteException;

	/** Erases the item in the list at 'index'<para/>
	@param index The index of the object	<para/>
	*/
	public native void erase(int index) throws NXException, RemoteException;

	/** Erases the item in the list at 'index'<para/>
	@param index The index of the object
	@param deleteOption Indicates options for delete<para/>
	*/
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/** Erases the item in the list<para/>
	@param builder The builder object to be removed	<para/>
	*/
	public native void erase(TransFrameListItemBuilder builder) throws NXException, RemoteException;

	/** Erases the object from the list<para/>
	@param builder The Builder object
	@param deleteOption Indicates options for delete	<para/>
	*/
	public native void erase(TransFrameListItemBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/** Erases all objects from the list<para/>
	*/
	public native void clear() throws NXException, RemoteException;

	/** Erases all objects from the list<para/>
	@param deleteOption Indicates options for delete	<para/>
	*/
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/** Returns an array of the list contents.<para/>
	*/
	public native TransFrameListItemBuilder[] getContents() throws NXException, RemoteException;

	/** Sets the list contents.
	 <para/>
	@param builders The list of objects to be added	<para/>
	*/
	public native void setContents(TransFrameListItemBuilder[] builders) throws NXException, RemoteException;

	/** Swaps the objects of the list at the specified indices
	 <para/>
	@param index1 The first index
	@param index2 The second index	<para/>
	*/
	public native void swap(int index1, int index2) throws NXException, RemoteException;

	/** Swaps the positions of two objects of the list
	 <para/>
	@param builder1 The first object
	@param builder2 The second object	<para/>
	*/
	public native void swap(TransFrameListItemBuilder builder1, TransFrameListItemBuilder builder2) throws NXException, RemoteException;

	/** Inserts the object into list at specified index
	 <para/>
	@param index1 The object index
	@param builder The object	<para/>
	*/
	public native void insert(int index1, TransFrameListItemBuilder builder) throws NXException, RemoteException;

}
