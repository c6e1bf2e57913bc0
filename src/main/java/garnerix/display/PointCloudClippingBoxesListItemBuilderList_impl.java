/*
 * Ordered list of clipping-box item builders, held natively and reached through
 * nxopenjava_display. Items can be addressed either by int position or by the item itself. Several
 * operations come in paired overloads, where one form also takes an ObjectList.DeleteOption.
 * Whole-list access is through getContents and setContents with arrays. No copy of the list is
 * kept in Java, so every read reflects the native state at the time of the call.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class PointCloudClippingBoxesListItemBuilderList_impl extends  TaggedObject_impl implements PointCloudClippingBoxesListItemBuilderList
{
    public PointCloudClippingBoxesListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Items can be appended as an array or one at a time. Both overloads share the name append and
     * are chosen by argument type at compile time.
     */
    public native void append(garnerix.display.PointCloudClippingBoxesListItemBuilder[] items) throws garnerix.NXException, RemoteException;
    
    public native void append(garnerix.display.PointCloudClippingBoxesListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * The count comes back as an int. Positional calls such as findItem, erase, insert and the
     * moves take int positions against this list.
     */
    public native int length() throws garnerix.NXException, RemoteException;
    
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * These two lookups map between an item and its int position in opposite directions.
     */
    public native int findIndex(garnerix.display.PointCloudClippingBoxesListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PointCloudClippingBoxesListItemBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase has four overloads, by position or by item, each with or without a DeleteOption. A
     * null item argument makes the item overloads ambiguous at compile time unless it is cast.
     */
    public native void erase(int index) throws garnerix.NXException, RemoteException;
    
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    
    public native void erase(garnerix.display.PointCloudClippingBoxesListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    public native void erase(garnerix.display.PointCloudClippingBoxesListItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    
    /**
     * Clear also has a plain form and a DeleteOption form, matching the erase overloads.
     */
    public native void clear() throws garnerix.NXException, RemoteException;
    
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    
    /**
     * Both of these take or return the whole list as one array.
     */
    public native garnerix.display.PointCloudClippingBoxesListItemBuilder[] getContents() throws garnerix.NXException, RemoteException;
    
    public native void setContents(garnerix.display.PointCloudClippingBoxesListItemBuilder[] contents) throws garnerix.NXException, RemoteException;
    
    /**
     * Swap is overloaded by position pair and by item pair.
     */
    public native void swap(int i, int j) throws garnerix.NXException, RemoteException;
    
    public native void swap(garnerix.display.PointCloudClippingBoxesListItemBuilder k, garnerix.display.PointCloudClippingBoxesListItemBuilder l) throws garnerix.NXException, RemoteException;
    
    /**
     * Insert takes a position and an item in that order. moveToTop and moveToBottom take a single
     * position.
     */
    public native void insert(int pos, garnerix.display.PointCloudClippingBoxesListItemBuilder obj) throws garnerix.NXException, RemoteException;
    
    public native void moveToTop(int i) throws garnerix.NXException, RemoteException;
    
    public native void moveToBottom(int i) throws garnerix.NXException, RemoteException;

}
