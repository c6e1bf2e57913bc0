/*
 * Presents an ordered list of DiscreteDrivetrainPatternBuilder objects, and every operation on it
 * is a native method reached through JNI. Items can be addressed either by position or by
 * reference: erase and swap each have an index form and an item form, and findIndex and findItem
 * convert between the two. The erase and clear operations also have overloads that take an
 * ObjectList.DeleteOption. The constructor loads the native motion library first, so all of these
 * calls have an implementation.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DiscreteDrivetrainPatternBuilderList_impl extends TaggedObject_impl implements DiscreteDrivetrainPatternBuilderList
{
	/**
	 * One overload appends a whole array in a single native call, and the other appends one item.
	 */
	public native void append(DiscreteDrivetrainPatternBuilder[] items) throws NXException, RemoteException;
	public native void append(DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
	public native DiscreteDrivetrainPatternBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * The only difference from the plain erase(int) is the extra ObjectList.DeleteOption argument.
	 * The item-based erase and clear follow the same plain and with-option pairing.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void erase(DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
	public native void erase(DiscreteDrivetrainPatternBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	 * getContents and setContents treat the whole list as one array, in contrast with the
	 * single-position calls above.
	 */
	public native DiscreteDrivetrainPatternBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(DiscreteDrivetrainPatternBuilder[] contents) throws NXException, RemoteException;
	/**
	 * Like erase, swap can be called with two positions or with two item references.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(DiscreteDrivetrainPatternBuilder item1, DiscreteDrivetrainPatternBuilder item2) throws NXException, RemoteException;
	public native void insert(int index, DiscreteDrivetrainPatternBuilder item) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;

	public DiscreteDrivetrainPatternBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
