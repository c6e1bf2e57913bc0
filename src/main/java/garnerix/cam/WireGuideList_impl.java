package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Ordered list of wire guides whose contents live on the native side. Most operations take a
 * position index, so an index read earlier can point at a different item after insert, erase, swap
 * or a move. For example, after erase at index 0, the item that was at index 2 is now at index 1.
 * The erase and clear overloads without a DeleteOption leave the choice of delete behaviour to the
 * native side; pass an ObjectList.DeleteOption to choose it explicitly. Every call can fail with
 * NXException or RemoteException.
 */
public class WireGuideList_impl extends TaggedObject_impl implements
		WireGuideList {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WireGuideList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements all the list operations below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Appends the specified objects to the WireGuideList    

	@param objects The wire guide objects to append
	 
	
	 */
	public native void append(WireGuide[] objects) throws NXException, RemoteException;

	/** Appends the specified object to the WireGuideList

    @param object The object to append
	 
	
	 */
	public native void append(WireGuide object) throws NXException, RemoteException;

	/** Gets the length of the WireGuideList

    @return the length
	 
	
	 */
	public native int length() throws NXException, RemoteException;

	/** Clears the wire guide at the given index

    @param where the index
	 
	
	 */
	public native void clearIndex(int where) throws NXException, RemoteException;

	/** Finds the index of the wire guide

    @param object the wire guide
    @return the index
	
	 */
	public native int findIndex(WireGuide object) throws NXException, RemoteException;

	/** Find the item in the collection at the given index

    @param where the index 
    @return the wire guide object
	 
	
	 */
	public native WireGuide findItem(int where) throws NXException, RemoteException;

	/** Removes the object at the given index number from the arrayList

	@param where the index
	 
	
	 */
	public native void erase(int where) throws NXException, RemoteException;

	/** Removes the object at the given index number from the arrayList

    @param where the index
	 
	
	 */
	public native void erase(int where, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/** Removes the specified object from the arrayList

    @param object the object
	 
	
	 */
	public native void erase(WireGuide object) throws NXException, RemoteException;

	/** Removes the specified object from the arrayList

    @param object the object
	
	 */
	public native void erase(WireGuide object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/** Removes all objects from the arrayList

	 */
	public native void clear() throws NXException, RemoteException;

	/** Removes all objects from the arrayList

    @param deleteOption the delete option
	 
	
	 */
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/** Returns a list of the objects in the arrayList

    @return the contents
	 
	
	 */
	public native WireGuide[] getContents() throws NXException, RemoteException;

	/** Sets the WireGuideList contents

    @param contents the contents
	 
	
	 */
	public native void setContents(WireGuide[] contents) throws NXException, RemoteException;

	/** Swaps the objects at the specified indices

    @param index1 The first index
    @param index2 The second index
	 
	
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;

	/** Swaps the given objects

    @param inputObj1 The first object
    @param inputObj2 The second object
	 
	
	 */
	public native void swap(WireGuide inputObj1, WireGuide inputObj2) throws NXException, RemoteException;

	/** Insert the input wire guide before the object at the where index

    @param where the index
    @param object the wire guide
	
	 */
	public native void insert(int where, WireGuide object) throws NXException, RemoteException;

	/** Move the object to the top of the list

    @param where the index
	 
	
	 */
	public native void moveToTop(int where) throws NXException, RemoteException;

	/** Move the object to the bottom of the list

    @param where the index
	
	 */
	public native void moveToBottom(int where) throws NXException, RemoteException;

}
