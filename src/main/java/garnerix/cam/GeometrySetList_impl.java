package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/** 
 * Represents a <em>WAVE</em> Linked list 
 * of <em>GeometrySet</em> elements.<br> 
 * To create or obtain an instance of this class use <see cref="garnerix::cam.Geometry" />
 */
public class GeometrySetList_impl extends TaggedObject_impl implements GeometrySetList
{
    /**
     * Initializes a new instance of the <see cref="GeometrySetList" /> class.
     */
    public GeometrySetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass sets up the remoting protocol before the native library is requested, so
        // the protocol is in place even if loading fails.
        super(protocol);
        // The native methods declared below are bound to "nxopenjava_cam", and calling any of them
        // before this load throws UnsatisfiedLinkError. Every class in this package loads the same
        // library name, so repeated loads across constructors are expected.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Append an array of elements (<see cref="garnerix::cam.GeometrySet">typed GeometrySets[]</see>) to the list
     */
    public native void append (GeometrySet[] items) throws NXException, RemoteException;

    /**
     * Append a single element (<see cref="garnerix::cam.GeometrySet">typed GeometrySet</see>) to the list
     */
    public native void append (GeometrySet item) throws NXException, RemoteException;

    /**
     * Returns the number of elements in the list
     */
    public native int length() throws NXException, RemoteException;

    /**
     * Clears (removes) the element at specified <paramref name="index" position /> in the list
     */
    public native void clearIndex (int index) throws NXException, RemoteException;

    /**
     * Returns the position of specified (<see cref="garnerix::cam.GeometrySet">typed GeometrySet</see>) <paramref name="item, if exists, in the list
     */
    public native int findIndex (GeometrySet item) throws NXException, RemoteException;

    /**
     * Returns the pointer to the GeometrySet at specified <paramref name="index" position /> in the list
     */
    public native GeometrySet findItem (int index) throws NXException, RemoteException;

    /**
     * Delete the item at a given <paramref name="index" position /> in the list
     */
    public native void erase (int index) throws NXException, RemoteException;

    /**
     * Delete, clear, or cancel the item at a given <paramref name="index" position /> in the list
     */
    public native void erase (int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Delete the specified (<see cref="garnerix::cam.GeometrySet">typed GeometrySet</see>) <paramref name="item" /> in the list, if exists
     */
    public native void erase (GeometrySet item) throws NXException, RemoteException;

    /**
     * Delete, clear, or cancel the specified (<see cref="garnerix::cam.GeometrySet">typed GeometrySet</see>) <paramref name="item" /> in the list, if exists
     */
    public native void erase (GeometrySet item, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Clear (remove) all items from the list
     */
    public native void clear() throws NXException, RemoteException;

    /**
     * Clear (remove) all items from the list
     */
    public native void clear (ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Returns array of typed <see cref="garnerix::cam.GeometrySet">GeometrySet[]</see> objects ordered by their position in the list
     */
    public native GeometrySet[] getContents() throws NXException, RemoteException;

    /**
     * Fill the list with array of <see cref="garnerix::cam.GeometrySet">GeometrySet[]</see> objects ordered by their position in the list
     */
    public native void setContents (GeometrySet[] items) throws NXException, RemoteException;

    /**
     * Swap the specified (integer) positions of two elements in the list
     */
    public native void swap (int index1, int index2) throws NXException, RemoteException;

    /**
     * Swap the positions of two element in the list, specified by their pointers
     */
    public native void swap (GeometrySet item1, GeometrySet item2) throws NXException, RemoteException;

    /**
     * Insert a (<see cref="garnerix::cam.GeometrySet">typed GeometrySet</see>) at a specified <paramref name="index" position /> in the list
     */
    public native void insert (int index, GeometrySet item) throws NXException, RemoteException;

    /**
     * Move the element to the top of the list (that is, the first position)
     */
    public native void moveToTop (int index) throws NXException, RemoteException;

    /**
     * Move the element to the bottom of the list (that is, the last position)
     */
    public native void moveToBottom (int index) throws NXException, RemoteException;
}
