/*
 * Native list of DieAssistantFlangeProfile objects, addressed by integer index or by item. It
 * supports append, insert, erase, swap, reorder and whole-list get/set. This class keeps no
 * fields, so the contents are not held in any Java field of this class. Its constructor passes the
 * protocol to TaggedObject_impl and then loads nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * A list of GarneRix::Die::DieAssistantFlangeProfile 
 */
public class DieAssistantFlangeProfileList_impl extends TaggedObject_impl implements DieAssistantFlangeProfileList {

	public DieAssistantFlangeProfileList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native void append(DieAssistantFlangeProfile[] items) throws NXException, RemoteException;
	public native void append(DieAssistantFlangeProfile  item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	/**
	 * findIndex and findItem convert between an item and its position. No bounds or not-found
	 * check is made here, so out-of-range indices and absent items are handled by native code.
	 */
	public native int findIndex(DieAssistantFlangeProfile item) throws NXException, RemoteException;
	public native DieAssistantFlangeProfile findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * Erase and clear each come with and without an ObjectList.DeleteOption, so the option can be
	 * given or left out.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void erase(DieAssistantFlangeProfile item) throws NXException, RemoteException;
	public native void erase(DieAssistantFlangeProfile item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	 * getContents and setContents read and write the whole list as an array in one call rather
	 * than item by item.
	 */
	public native DieAssistantFlangeProfile[] getContents() throws NXException, RemoteException;
	public native void setContents(DieAssistantFlangeProfile[] contents) throws NXException, RemoteException;
	/**
	 * Swap works by two indices or two items, while moveToTop and moveToBottom take only an index.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(DieAssistantFlangeProfile item1, DieAssistantFlangeProfile item2) throws NXException, RemoteException;
	public native void insert(int index, DieAssistantFlangeProfile item) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
