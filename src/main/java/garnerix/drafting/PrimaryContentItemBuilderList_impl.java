/*
 * Wraps an ordered, index-addressed list of PrimaryContentItemBuilder objects held on the native
 * side. This is the list returned by the drawing wizard's primaryContent. Items can be appended
 * singly or as an array, looked up by index or by item, erased, cleared, swapped, inserted or
 * moved to either end, and the whole contents can be read or replaced as an array. It extends
 * TaggedObject_impl rather than Builder_impl, so it is a tagged object and not a builder.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PrimaryContentItemBuilderList_impl extends TaggedObject_impl implements PrimaryContentItemBuilderList 
{
    public PrimaryContentItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Needed before any native list operation can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    /**
     * Two append overloads accept an array or a single item; the native side resolves each one
     * separately.
     */
    public native void append(PrimaryContentItemBuilder [] items)
                throws  NXException, RemoteException;
    public native void append(PrimaryContentItemBuilder item)
                throws  NXException, RemoteException;
	
    public native int length()
                throws  NXException, RemoteException;

    public native void clearIndex(int index)
                throws  NXException, RemoteException;

    /**
     * findIndex and findItem convert between an item and its int position; the rest of the
     * index-based methods work with those positions.
     */
    public native int findIndex(PrimaryContentItemBuilder item)
                throws  NXException, RemoteException;

    public native PrimaryContentItemBuilder findItem(int index)
                throws  NXException, RemoteException;
	
    /**
     * Erase comes in four overloads: by index or by item, each with or without an
     * ObjectList.DeleteOption.
     */
    public native void erase(int index)
                throws  NXException, RemoteException;
	public native void erase(int index, ObjectList.DeleteOption deleteOption)
                throws  NXException, RemoteException;
	
    public native void erase(PrimaryContentItemBuilder item)
                throws  NXException, RemoteException;
	public native void erase(PrimaryContentItemBuilder item, ObjectList.DeleteOption deleteOption)
                throws  NXException, RemoteException;
	
    /**
     * The no-argument clear and clear with a DeleteOption are separate native entry points.
     */
    public native void clear()
                throws  NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption)
                throws  NXException, RemoteException;
	
    /**
     * getContents and setContents exchange the whole list as an array instead of item by item.
     */
    public native PrimaryContentItemBuilder [] getContents()
                throws  NXException, RemoteException;
    public native void setContents(PrimaryContentItemBuilder [] contents)
                throws  NXException, RemoteException;
	
    /**
     * Swap is offered both by two positions and by two items.
     */
    public native void swap(int index1, int index2)
                throws  NXException, RemoteException;
	public native void swap(PrimaryContentItemBuilder item1, PrimaryContentItemBuilder item2)
                throws  NXException, RemoteException;
	
    public native void insert(int index, PrimaryContentItemBuilder item)
                throws  NXException, RemoteException;
	
    /**
     * moveToTop and moveToBottom take a position, not an item; use findIndex first when only the
     * item is at hand.
     */
    public native void moveToTop(int index)
                throws  NXException, RemoteException;
    
    public native void moveToBottom(int index)
                throws  NXException, RemoteException;
}
