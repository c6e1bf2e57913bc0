/*
 * Provides the same ordered-list interface as the boundary-definition list, here over
 * BoundingObjectBuilder items, entirely through native methods. Each list method (append, find,
 * erase, clear, swap, insert, move, bulk get and set) comes in the forms its signature shows: by
 * int index, by item, or with an ObjectList.DeleteOption. The constructor sets up
 * TaggedObject_impl with the connection and loads nxopenjava_geometricutilities so the native
 * methods can be linked on first use.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BoundingObjectBuilderList_impl extends TaggedObject_impl implements BoundingObjectBuilderList
{
    public BoundingObjectBuilderList_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    /**
     * Array and single-item append overloads, so callers can add several builders without a call
     * per item.
     */
    public native void append(BoundingObjectBuilder[] _value) throws NXException, RemoteException;
    
    public native void append(BoundingObjectBuilder _value) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    public native void clearIndex(int _index) throws NXException, RemoteException;
    
    public native int findIndex(BoundingObjectBuilder _index) throws NXException, RemoteException;
    
    public native BoundingObjectBuilder findItem(int _index) throws NXException, RemoteException;
    
    public native void erase(int _index) throws NXException, RemoteException;
    
    /**
     * The DeleteOption overloads of erase and clear pass the option through to native code. The
     * plain overloads carry none.
     */
    public native void erase(int _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    
    public native void erase(BoundingObjectBuilder _index) throws NXException, RemoteException;
    
    public native void erase(BoundingObjectBuilder _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption _options) throws NXException, RemoteException;
    
    public native BoundingObjectBuilder[] getContents() throws NXException, RemoteException;
    
    public native void setContents(BoundingObjectBuilder[] _contents) throws NXException, RemoteException;
    
    /**
     * swap takes either two int positions or two builders, and the same pairing of index and item
     * forms runs through erase.
     */
    public native void swap(int _indexA, int _indexB) throws NXException, RemoteException;
    
    public native void swap(BoundingObjectBuilder _itemA, BoundingObjectBuilder _itemB) throws NXException, RemoteException;
    
    /**
     * insert takes the target position before the item, unlike append, which always takes only the
     * item.
     */
    public native void insert(int _index, BoundingObjectBuilder _item) throws NXException, RemoteException;
    
    public native void moveToTop(int _index) throws NXException, RemoteException;
    
    public native void moveToBottom(int _index) throws NXException, RemoteException;
    
}
