/*
 * Native list of Partition objects with index access. Items are appended singly or as an array,
 * found by index or by item, erased, swapped, inserted, moved to either end, or replaced wholesale
 * through setContents. Every operation is a native call, and no index or length check happens on
 * the Java side.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PartitionList_impl extends TaggedObject_impl implements PartitionList {
	public PartitionList_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native void append(Partition[] objects) throws NXException, RemoteException;
public native void append(Partition item) throws NXException, RemoteException;
public native int length() throws NXException, RemoteException;
/**
 * Separate from erase(int): it takes the same index form but is its own native call.
 */
public native void clearIndex(int index) throws NXException, RemoteException;
/**
 * Gives the index that the index-based calls here, such as moveToTop, erase and swap, expect for a
 * known Partition.
 */
public native int findIndex(Partition item) throws NXException, RemoteException;
public native Partition findItem(int index) throws NXException, RemoteException;
public native void erase(int index) throws NXException, RemoteException;
/**
 * The overloads with an ObjectList.DeleteOption pass that option along with the removal; erase and
 * clear each come with and without it.
 */
public native void erase(int index, ObjectList.DeleteOption objectListDeleteOption) throws NXException, RemoteException;
/**
 * erase and swap each accept either indexes or Partition items; the item forms identify an entry
 * by the object.
 */
public native void erase(Partition item) throws NXException, RemoteException;
public native void erase(Partition item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
public native void clear() throws NXException, RemoteException;
public native void clear(ObjectList.DeleteOption objectListDeleteOption) throws NXException, RemoteException;
public native Partition[] getContents() throws NXException, RemoteException;
/**
 * Replaces the whole list with the given array; getContents reads the whole list back as an array.
 */
public native void setContents(Partition[] contents) throws NXException, RemoteException;
public native void swap(int index1, int index2) throws NXException, RemoteException;
public native void swap(Partition item1, Partition item2) throws NXException, RemoteException;
public native void insert(int index, Partition item) throws NXException, RemoteException;
/**
 * moveToTop and moveToBottom take only an index, so find an item's index with findIndex first.
 */
public native void moveToTop(int index) throws NXException, RemoteException;
public native void moveToBottom(int index) throws NXException, RemoteException;
}
