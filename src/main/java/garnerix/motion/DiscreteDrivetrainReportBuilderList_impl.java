/*
 * Presents an ordered list of DiscreteDrivetrainReportBuilder objects, with every operation
 * implemented natively through JNI. Items can be reached by index or by reference: erase and swap
 * each come in both forms, and findIndex and findItem map between them. The erase and clear
 * operations also have variants that accept an ObjectList.DeleteOption. The constructor loads the
 * native motion library before any of these methods can be used.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DiscreteDrivetrainReportBuilderList_impl extends TaggedObject_impl implements DiscreteDrivetrainReportBuilderList
{
	public native void append(DiscreteDrivetrainReportBuilder[] items) throws NXException, RemoteException;
	/**
	 * This single-item form sits beside the array form above, which appends a batch in one native
	 * call.
	 */
	public native void append(DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
	public native DiscreteDrivetrainReportBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * This adds an ObjectList.DeleteOption to the plain index erase. The item-based erase and
	 * clear have the same two forms.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void erase(DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
	public native void erase(DiscreteDrivetrainReportBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	 * getContents and setContents read and replace the list as a whole array, rather than working
	 * one position at a time.
	 */
	public native DiscreteDrivetrainReportBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(DiscreteDrivetrainReportBuilder[] contents) throws NXException, RemoteException;
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(DiscreteDrivetrainReportBuilder item1, DiscreteDrivetrainReportBuilder item2) throws NXException, RemoteException;
	public native void insert(int index, DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;

	public DiscreteDrivetrainReportBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
