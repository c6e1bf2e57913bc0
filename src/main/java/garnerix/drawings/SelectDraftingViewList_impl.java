package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Collects and maintains a list of drafting views and their selection data.
*/
public class SelectDraftingViewList_impl extends TaggedObject_impl implements SelectDraftingViewList
{
    /**
     * Every list method below is native, so the list contents and the duplicate rule are kept on
     * the native side rather than in this object.
     */
    public SelectDraftingViewList_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
    Adds the given item to the list.
   
    Returns true if the item was added to the list, false if
    not.  When false is returned it may be that the item is already in 
    the list and the list does not contain duplicates.
    
    @param item the item to add
    */
    public native boolean add(DraftingView item) throws NXException, RemoteException;
    
    /**
     * The boolean result follows the same added-or-not meaning as the single-item add, and the
     * native side applies it to the whole array.
     */
    public native boolean add(DraftingView[] itemArray) throws NXException, RemoteException;
    
    public native boolean add(SelectionMethod item) throws NXException, RemoteException;
    
    /**
     * Records the view and cursor location along with the item, so the selection keeps where the
     * pick was made.
     */
    public native boolean add(DraftingView item, View view, Point3d cursorLocation) throws NXException, RemoteException;
    
    public native boolean remove(DraftingView item) throws NXException, RemoteException;

    public native boolean remove(DraftingView item, View view) throws NXException, RemoteException;
    
    /**
     * The snap form takes two items with their views and cursor points, for snap types that depend
     * on two picked objects.
     */
    public native boolean remove(InferSnapType.SnapType snapPoint, DraftingView item, View view, Point3d cursorLocation, DraftingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    
    /**
     * Uses a separate name rather than a remove overload that takes an array.
     */
    public native boolean removeArray(DraftingView[] items) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod item) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;

    public native boolean contains(DraftingView item) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;
    
    /**
     * Whether a repeated add can succeed depends on this flag; when it is false a duplicate add
     * returns false.
     */
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    
    /**
     * Replaces the whole contents rather than appending, unlike add of an array.
     */
    public native void setArray(DraftingView[] items) throws NXException, RemoteException;
    
    public native DraftingView[] getArray() throws NXException, RemoteException;
    
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapPoint, DraftingView item, View view, Point3d cursorLocation, DraftingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    
    /**
     * nodeLabel is passed through unchanged with nodeType to identify a CAE set object.
     */
    public native boolean setValueWithCaeSetObjectInfo(DraftingView item, CaeObjectType.CaeSubType nodeType, int nodeLabel) throws NXException, RemoteException;
    
	/**
	 * Returns a boolean result rather than throwing, so callers must check it.
	 */
	public native boolean validate() throws NXException, RemoteException;
    
}
