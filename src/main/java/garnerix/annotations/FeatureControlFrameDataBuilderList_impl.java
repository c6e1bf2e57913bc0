/*
 * Native-backed ordered list of FeatureControlFrameDataBuilder rows, returned by
 * FeatureControlFrameBuilder.featureControlFrameDataList. It supports append, insert at a
 * position, lookup by index or by item, and erase or clear with or without an
 * ObjectList.DeleteOption. It also supports getting and setting the whole contents and reordering
 * by swap and move. Java keeps no state; every call goes to the native side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public  class FeatureControlFrameDataBuilderList_impl extends TaggedObject_impl implements FeatureControlFrameDataBuilderList
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureControlFrameDataBuilderList_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native void append(FeatureControlFrameDataBuilder[] values) throws NXException, java.rmi.RemoteException;

    public native void append(FeatureControlFrameDataBuilder value) throws NXException, java.rmi.RemoteException;

    public native int length() throws NXException, java.rmi.RemoteException;

    /**
     * Takes an index, as erase(int) does, but is a separate native entry. Java does not check the
     * index.
     */
    public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;

    /**
     * findIndex and findItem work in opposite directions: one maps a builder to its position, the
     * other maps a position to a builder.
     */
    public native int findIndex(FeatureControlFrameDataBuilder findObj) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameDataBuilder findItem(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int index) throws NXException, java.rmi.RemoteException;

    /**
     * The DeleteOption overloads of erase and clear let the caller choose how removed builders are
     * treated. The shorter forms take no option.
     */
    public native void erase(int index, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;

    public native void erase(FeatureControlFrameDataBuilder objToRemove) throws NXException, java.rmi.RemoteException;

    public native void erase(FeatureControlFrameDataBuilder objToRemove, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    /**
     * Clear with an explicit DeleteOption, the same choice the erase overloads offer.
     */
    public native void clear(ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameDataBuilder[] getContents() throws NXException, java.rmi.RemoteException;

    /**
     * Counterpart of getContents. It takes the entire array in one call.
     */
    public native void setContents(FeatureControlFrameDataBuilder[] newValue) throws NXException, java.rmi.RemoteException;

    /**
     * Swap by two positions. The overload below swaps two entries named by their builder objects.
     */
    public native void swap(int i, int j) throws NXException, java.rmi.RemoteException;

    public native void swap(FeatureControlFrameDataBuilder i, FeatureControlFrameDataBuilder j) throws NXException, java.rmi.RemoteException;

    /**
     * Inserts by position, unlike append, which adds without one.
     */
    public native void insert(int position, FeatureControlFrameDataBuilder value) throws NXException, java.rmi.RemoteException;

    /**
     * moveToTop and moveToBottom take a position, not a builder object.
     */
    public native void moveToTop(int i) throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int i) throws NXException, java.rmi.RemoteException;

}
