package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ObjectList;

/**
 * This object provides the EntityUsageInfoList implementation class.
 */
public class EntityUsageInfoList_impl extends garnerix.TaggedObject_impl implements EntityUsageInfoList
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public EntityUsageInfoList_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side list, so all index and content
        // operations act on the list held there.
        super(nxRemoteObject);
		
		// All list operations are native. Indexes passed to erase and the move methods are zero
		// based, and the erase and clear overloads that take a delete option decide whether
		// objects are also deleted or only removed from the list.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/**  Appends an array of EntityUsageInfo objects.
	@param  objects The EntityUsageInfo object array 
	 */
	public native void append(EntityUsageInfo[] objects) throws garnerix.NXException, RemoteException;

	/**  Appends a single EntityUsageInfo object.
	@param  entityUsageInfo The EntityUsageInfo object 
	 */
	public native void append(EntityUsageInfo entityUsageInfo) throws garnerix.NXException, RemoteException;

	/**  The number of object in the list.
	@return  the number of object in the list. 
	 */
	public native int length() throws garnerix.NXException, RemoteException;

	/**  Clears the object at the given offset in the list.
	@param  objectOffset The index of an object in the list. 
	 */
	public native void clearIndex(int objectOffset) throws garnerix.NXException, RemoteException;

	/**  Return the offset within the list of the given target object.
	
	@param  entityUsageInfo The object that you are looking for in the list. 
	 */
	public native int findIndex(EntityUsageInfo entityUsageInfo) throws garnerix.NXException, RemoteException;

	/**  Returns the object at the given offset in the list.
	
	@param  objectOffset The index of an object in the list. 
	 */
	public native EntityUsageInfo findItem(int objectOffset) throws garnerix.NXException, RemoteException;

	/**  Erases the object at position "objectNumber" from this list.
	@param  objectNumber The zero based offset of the object 
	 */
	public native void erase(int objectNumber) throws garnerix.NXException, RemoteException;

	/**  Erases the object at position "objectNumber" from this list.
	@param  objectNumber The zero based offset of the object 
	@param  where The object list deletion option(i.e., whether to delete the object or just
	remove it from the list) 
	 */
	public native void erase(int objectNumber, ObjectList.DeleteOption where) throws garnerix.NXException, RemoteException;

	/**  Erases the given object from this list.
	@param  entityUsageInfo The object to erase 
	 */
	public native void erase(EntityUsageInfo entityUsageInfo) throws garnerix.NXException, RemoteException;

	/**  Erases the given object from this list.
	@param  entityUsageInfo The object to erase 
	@param  where The object list deletion option (i.e., whether to delete the object or just
	remove it from the list) 
	 */
	public native void erase(EntityUsageInfo entityUsageInfo, ObjectList.DeleteOption where) throws garnerix.NXException, RemoteException;

	/**  Removes all objects from the list.
	 */
	public native void clear() throws garnerix.NXException, RemoteException;

	/**  Removes all objects from the list.
	@param  where Controls whether to also delete all the objects 
	 */
	public native void clear(ObjectList.DeleteOption where) throws garnerix.NXException, RemoteException;

	/**  Returns the contents of this list as an array of EntityUsageInfo objects.
	@return  the contents of this list as an array of EntityUsageInfo objects. 
	 */
	public native EntityUsageInfo[] getContents() throws garnerix.NXException, RemoteException;

	/**  Replace the contents of this list.
	@param  newList An array of EntityUsageInfo objects. 
	 */
	public native void setContents(EntityUsageInfo[] newList) throws garnerix.NXException, RemoteException;

	/**  Exchange two objects in the list.
	@param  oldIndex The position of the first object 
	@param  newIndex The position of the second object 
	 */
	public native void swap(int oldIndex, int newIndex) throws garnerix.NXException, RemoteException;

	/**  Exchange two objects in the list.
	@param  oldObject The first object that will be exchanged. 
	@param  newObject The second object that will be exchanged. 
	 */
	public native void swap(EntityUsageInfo oldObject, EntityUsageInfo newObject) throws garnerix.NXException, RemoteException;

	/**  Inserts the objectToAdd to the list, at the position specified by the argument index.
	@param  index The offset within the list where objectToAdd should be inserted. 
	@param  objectToAdd The EntityUsageInfo object to be inserted in the list. 
	 */
	public native void insert(int index, EntityUsageInfo objectToAdd) throws garnerix.NXException, RemoteException;

	/**  Moves the object at position "objectNumber" to the top of the set.
	@param  objectNumber The zero based offset of the object 
	 */
	public native void moveToTop(int objectNumber) throws garnerix.NXException, RemoteException;

	/**  Moves the object at position "objectNumber" to the bottom of the set.
	@param  objectNumber The zero based offset of the object 
	 */
	public native void moveToBottom(int objectNumber) throws garnerix.NXException, RemoteException;

}
