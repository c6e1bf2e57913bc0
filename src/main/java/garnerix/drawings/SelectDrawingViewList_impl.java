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
Collects and maintains a list of drawing views and their selection data.
*/
public class SelectDrawingViewList_impl extends TaggedObject_impl implements SelectDrawingViewList
{
    /**
     * This is the same contract as the drafting view list but for DrawingView items, and all list
     * state is held natively.
     */
    public SelectDrawingViewList_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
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
    public native boolean add(DrawingView item) throws NXException, RemoteException;
    
    /**
     * Returns true or false in the same added-or-not sense as the single add.
     */
    public native boolean add(DrawingView[] itemArray) throws NXException, RemoteException;
    
    public native boolean add(SelectionMethod item) throws NXException, RemoteException;
    
    /**
     * Keeps the view and cursor point with the item.
     */
    public native boolean add(DrawingView item, View view, Point3d cursorLocation) throws NXException, RemoteException;
    
    public native boolean remove(DrawingView item) throws NXException, RemoteException;

    public native boolean remove(DrawingView item, View view) throws NXException, RemoteException;
    
    /**
     * The two-object snap form is for snap points defined by a pair of picks.
     */
    public native boolean remove(InferSnapType.SnapType snapPoint, DrawingView item, View view, Point3d cursorLocation, DrawingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    
    /**
     * Removes several items at once under its own name rather than as a remove overload.
     */
    public native boolean removeArray(DrawingView[] items) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod item) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;

    public native boolean contains(DrawingView item) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;
    
    /**
     * When this is false, adding an item already in the list returns false.
     */
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    
    /**
     * Replaces the list contents instead of adding to them.
     */
    public native void setArray(DrawingView[] items) throws NXException, RemoteException;
    
    public native DrawingView[] getArray() throws NXException, RemoteException;
    
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapPoint, DrawingView item, View view, Point3d cursorLocation, DrawingView item2, View view2, Point3d cursorLocation2) throws NXException, RemoteException;
    
    /**
     * The node type and label are stored along with the view.
     */
    public native boolean setValueWithCaeSetObjectInfo(DrawingView item, CaeObjectType.CaeSubType nodeType, int nodeLabel) throws NXException, RemoteException;
    
	/**
	 * Reports validity as a boolean value.
	 */
	public native boolean validate() throws NXException, RemoteException;
    
}
