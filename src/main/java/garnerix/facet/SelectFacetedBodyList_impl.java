/*
 * Implements a multi-select widget for faceted bodies on top of TaggedObject_impl rather than a
 * builder. It loads the facet JNI library after the superclass setup, and each operation is a
 * native call. The list contents live on the native side: add, remove, clear, setArray and the
 * snap or CAE setters change them, and contains, size, getArray and getSelectObjectArray read them
 * back. No Java field caches the list.
 */
package garnerix.facet;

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
 * Represents the <b>Select Faceted Body With Multiple Selection</b>  widget
 */
public class SelectFacetedBodyList_impl extends TaggedObject_impl implements SelectFacetedBodyList  {
    public SelectFacetedBodyList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    /**
     * The add overloads are picked at compile time by argument type, and a bare null is ambiguous
     * among the three one-argument forms and will not compile without a cast. Each add returns a
     * boolean computed natively.
     */
    public native boolean add(FacetedBody occurrence) throws NXException, RemoteException;

    public native boolean add(FacetedBody[] occurrences) throws NXException, RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    /**
     * This form pairs the body with the view and cursor point used at pick time.
     */
    public native boolean add(FacetedBody occurrence, View cursorView, Point3d cursor) throws NXException, RemoteException;

    public native boolean remove(FacetedBody occurrence) throws NXException, RemoteException;

    public native boolean remove(FacetedBody occurrence, View cursorView) throws NXException, RemoteException;

    /**
     * Takes two occurrence, view and cursor triples plus a snap type, which matches the argument
     * shape of setValueWithSnap below.
     */
    public native boolean remove(InferSnapType.SnapType snapPointTypeOption, FacetedBody firstOccurrence, View firstCursorView, Point3d firstCursor, FacetedBody secondOccurrence, View secondCursorView, Point3d secondCursor) throws NXException, RemoteException;

    /**
     * Because the array form is named removeArray, remove(null) is ambiguous only between
     * remove(FacetedBody) and remove(SelectionMethod), and still needs a cast.
     */
    public native boolean removeArray(FacetedBody[] occurrences) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(FacetedBody occurrence) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    /**
     * This is read-only; no setter for it is declared in this class.
     */
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(FacetedBody[] occurrences) throws NXException, RemoteException;

    public native FacetedBody[] getArray() throws NXException, RemoteException;

    /**
     * Returns the generic SelectObject type rather than FacetedBody, for callers that need the
     * widget's own selection entries.
     */
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, FacetedBody occurrence, View view, Point3d screenPosition, FacetedBody wcsOcc, View wcsView, Point3d wcsPent) throws NXException, RemoteException;

    /**
     * The entity count is an int handed to native code with no Java-side range check.
     */
    public native boolean setValueWithCaeSetObjectInfo(FacetedBody occurrence, CaeObjectType.CaeSubType caeSubType, int setObjectEntityCount) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
