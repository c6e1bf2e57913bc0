/*
 * Keeps an ordered list of TransFrameListItemBuilder objects with the same operations as
 * SubSystemBuilderList_impl: append, find, erase, clear, swap, insert, reorder and bulk contents.
 * Storage lives on the native side, so each length, findItem or getContents call asks for the
 * current state rather than reading a Java copy. TransFrameBuilder_impl hands out two such lists,
 * one positive and one negative.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Holds a list of TransFrameListItem builders.
 */
public class TransFrameListItemBuilderList_impl 
	extends TaggedObject_impl
	implements TransFrameListItemBuilderList
{
    public TransFrameListItemBuilderList_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void append (TransFrameListItemBuilder[] transFrameListItemBuilders) throws NXException, RemoteException;
    public native void append (TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public native int length () throws NXException, RemoteException;
    /**
     * clearIndex takes an index but is a separate native method from erase(int).
     */
    public native void clearIndex (int index) throws NXException, RemoteException;
    public native int findIndex (TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public native TransFrameListItemBuilder findItem (int index) throws NXException, RemoteException;
    public native void erase (int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take ObjectList.DeleteOption pass an explicit option,
     * while the forms without it pass none.
     */
    public native void erase (int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase (TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public native void erase (TransFrameListItemBuilder transFrameListItemBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear () throws NXException, RemoteException;
    public native void clear (ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native TransFrameListItemBuilder[] getContents () throws NXException, RemoteException;
    /**
     * setContents takes the whole array in a single native call, unlike append and insert, which
     * take one builder or an array through separate methods.
     */
    public native void setContents (TransFrameListItemBuilder[] contents) throws NXException, RemoteException;
    public native void swap (int index1, int index2) throws NXException, RemoteException;
    public native void swap (TransFrameListItemBuilder builder1, TransFrameListItemBuilder builder2) throws NXException, RemoteException;
    public native void insert (int index, TransFrameListItemBuilder transFrameListItemBuilder) throws NXException, RemoteException;
    public native void moveToTop (int index) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take only an index, unlike swap, which accepts either indices or
     * builders.
     */
    public native void moveToBottom (int index) throws NXException, RemoteException;
}
