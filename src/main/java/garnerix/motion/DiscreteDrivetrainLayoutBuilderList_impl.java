/*
 * Native-backed ordered list of drivetrain layout builders. It holds no Java state: each add,
 * lookup, removal, reorder and bulk get or set is a JNI call on the list the native side keeps.
 * Operations come in overload pairs, either by index or by item, and removals come with or without
 * an ObjectList.DeleteOption.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DiscreteDrivetrainLayoutBuilderList_impl extends TaggedObject_impl implements DiscreteDrivetrainLayoutBuilderList
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public DiscreteDrivetrainLayoutBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/**
	 * Appending an array and appending a single item are separate overloads; neither checks in
	 * Java for null or duplicate entries.
	 */
	public native void append(DiscreteDrivetrainLayoutBuilder[] items) throws NXException, RemoteException;

	public native void append(DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;

	public native int length() throws NXException, RemoteException;

	/**
	 * Indices are plain ints with no bounds check in this class. An index outside the list is
	 * passed to native code as is, and any failure comes back through the declared exceptions.
	 */
	public native void clearIndex(int index) throws NXException, RemoteException;

	public native int findIndex(DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;

	public native DiscreteDrivetrainLayoutBuilder findItem(int index) throws NXException, RemoteException;

	/**
	 * Erase and clear each come in a form without a DeleteOption and a form with one; the shorter
	 * form leaves that choice to native code.
	 */
	public native void erase(int index) throws NXException, RemoteException;

	public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

	public native void erase(DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;

	public native void erase(DiscreteDrivetrainLayoutBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

	public native void clear() throws NXException, RemoteException;

	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 * getContents and setContents move the whole list as a single array.
	 */
	public native DiscreteDrivetrainLayoutBuilder[] getContents() throws NXException, RemoteException;

	public native void setContents(DiscreteDrivetrainLayoutBuilder[] input_array) throws NXException, RemoteException;

	/**
	 * Swap works either by two positions or by two items, while insert and the move methods work
	 * by position only.
	 */
	public native void swap(int first_index, int second_index) throws NXException, RemoteException;

	public native void swap(DiscreteDrivetrainLayoutBuilder first_item, DiscreteDrivetrainLayoutBuilder second_item) throws NXException, RemoteException;

	public native void insert(int index, DiscreteDrivetrainLayoutBuilder item) throws NXException, RemoteException;

	public native void moveToTop(int index) throws NXException, RemoteException;

	public native void moveToBottom(int index) throws NXException, RemoteException;

}
