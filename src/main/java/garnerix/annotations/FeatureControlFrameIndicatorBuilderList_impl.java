/*
 * Native-backed ordered list of FeatureControlFrameIndicatorBuilder entries, obtained from
 * FeatureControlFrameDataBuilder.featureControlFrameIndicatorList. It has the same methods as
 * FeatureControlFrameDataBuilderList, with a different element type. That covers append, insert,
 * lookup by index or item, erase or clear with or without an ObjectList.DeleteOption,
 * whole-content get and set, swap, and move. Java keeps no state; every call is native.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public  class FeatureControlFrameIndicatorBuilderList_impl extends TaggedObject_impl implements FeatureControlFrameIndicatorBuilderList
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureControlFrameIndicatorBuilderList_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native void append(FeatureControlFrameIndicatorBuilder[] values) throws NXException, java.rmi.RemoteException;

    /**
     * Single-value overload. The array form above adds several indicators in one call.
     */
    public native void append(FeatureControlFrameIndicatorBuilder value) throws NXException, java.rmi.RemoteException;

    public native int length() throws NXException, java.rmi.RemoteException;

    /**
     * Index-based, like erase(int), but a separate native entry. Java does not check the index.
     */
    public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;

    /**
     * Maps an indicator builder to its position. findItem below maps a position back to a builder.
     */
    public native int findIndex(FeatureControlFrameIndicatorBuilder findObj) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameIndicatorBuilder findItem(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int index) throws NXException, java.rmi.RemoteException;

    /**
     * The DeleteOption overloads of erase and clear let the caller choose how removed indicators
     * are treated.
     */
    public native void erase(int index, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;

    public native void erase(FeatureControlFrameIndicatorBuilder objToRemove) throws NXException, java.rmi.RemoteException;

    public native void erase(FeatureControlFrameIndicatorBuilder objToRemove, ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    /**
     * Clear with an explicit DeleteOption, matching the erase overloads.
     */
    public native void clear(ObjectList.DeleteOption deletionOption) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameIndicatorBuilder[] getContents() throws NXException, java.rmi.RemoteException;

    /**
     * Replaces the contents with a whole array at once, the counterpart of getContents.
     */
    public native void setContents(FeatureControlFrameIndicatorBuilder[] newValue) throws NXException, java.rmi.RemoteException;

    public native void swap(int i, int j) throws NXException, java.rmi.RemoteException;

    /**
     * Swap by element. The overload above swaps by position.
     */
    public native void swap(FeatureControlFrameIndicatorBuilder i, FeatureControlFrameIndicatorBuilder j) throws NXException, java.rmi.RemoteException;

    /**
     * Inserts at a given position, while append adds without one.
     */
    public native void insert(int position, FeatureControlFrameIndicatorBuilder value) throws NXException, java.rmi.RemoteException;

    /**
     * moveToTop and moveToBottom take a position, not a builder object.
     */
    public native void moveToTop(int i) throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int i) throws NXException, java.rmi.RemoteException;

}
