/*
 * Native list of DieAssistantTrimProfile objects with the same operations as the flange profile
 * list: index- or item-based lookup, append, insert, erase, swap, move and whole-list get/set.
 * This class declares no fields of its own, so the contents are not stored in any field here. Its
 * constructor passes the protocol to TaggedObject_impl and then loads nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * A list of GarneRix::Die::DieAssistantTrimProfile 
 */
public class DieAssistantTrimProfileList_impl extends TaggedObject_impl implements DieAssistantTrimProfileList {

	public DieAssistantTrimProfileList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native void append(DieAssistantTrimProfile[] items) throws NXException, RemoteException;
	public native void append(DieAssistantTrimProfile  item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	/**
	 * findIndex maps an item to its position and findItem maps a position to its item. No bounds
	 * checks are made in Java, so a bad index goes straight to native code.
	 */
	public native int findIndex(DieAssistantTrimProfile item) throws NXException, RemoteException;
	public native DieAssistantTrimProfile findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * Every erase and clear has a variant that takes an ObjectList.DeleteOption and one that omits
	 * it.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void erase(DieAssistantTrimProfile item) throws NXException, RemoteException;
	public native void erase(DieAssistantTrimProfile item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	 * Whole-list access goes through arrays: getContents returns one and setContents takes one.
	 */
	public native DieAssistantTrimProfile[] getContents() throws NXException, RemoteException;
	public native void setContents(DieAssistantTrimProfile[] contents) throws NXException, RemoteException;
	/**
	 * Swap can address its pair by index or by item, while insert, moveToTop and moveToBottom use
	 * an index.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(DieAssistantTrimProfile item1, DieAssistantTrimProfile item2) throws NXException, RemoteException;
	public native void insert(int index, DieAssistantTrimProfile item) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
