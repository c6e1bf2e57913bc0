/*
 * Native-backed ordered list of KinematicChannelBuilder objects. It offers the same operations as
 * the kinematic chain list: append, lookup, erase, clear, bulk get and set, swap, insert, and
 * moving an entry to the top or bottom. Every call goes to the nxopenjava_sim library requested in
 * the constructor, and nothing is kept in Java fields.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class KinematicChannelBuilderList_impl extends TaggedObject_impl implements 
        KinematicChannelBuilderList
{
    public KinematicChannelBuilderList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native void append(KinematicChannelBuilder[] items) throws NXException, RemoteException;
    public native void append(KinematicChannelBuilder item) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    /**
     * clearIndex and erase both take an index but are separate native operations.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an entry and its position; moves and index-based
     * edits need the position.
     */
    public native int findIndex(KinematicChannelBuilder searchItem) throws NXException, RemoteException;
    public native KinematicChannelBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads pass the option to native code; the plain forms take no option.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public native void erase(KinematicChannelBuilder searchItem) throws NXException, RemoteException;
    public native void erase(KinematicChannelBuilder searchItem, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public native KinematicChannelBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the whole contents with the given array in one call.
     */
    public native void setContents(KinematicChannelBuilder[] items) throws NXException, RemoteException;
    /**
     * An entry can be swapped with another by position or by object.
     */
    public native void swap( 
            int index1,
            int index2) throws NXException, RemoteException;
    public native void swap( 
            KinematicChannelBuilder item1,
            KinematicChannelBuilder item2) throws NXException, RemoteException;
    /**
     * Inserts the builder at the given position.
     */
    public native void insert( 
            int index,
            KinematicChannelBuilder item) throws NXException, RemoteException;
    /**
     * Both moves are addressed by position, not by object.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
