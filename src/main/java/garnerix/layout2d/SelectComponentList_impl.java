package garnerix.layout2d;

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
 * <p>
 * Represents the <code>SelectComponentList</code>.
 * </p>
 */
public class SelectComponentList_impl extends TaggedObject_impl implements SelectComponentList
{
    /**
     * This list wraps native selection state. Each call crosses to native code, and any call can
     * throw NXException or RemoteException.
     */
    public SelectComponentList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * <p>
     * Adds the selection object to the end of the list.<br>
     * return:
     *<TABLE border="0">
     * <TR><TD><code>true</code> if the selection object is added successfully</TD></TR>
     * <TR><TD><code>false</code> if the selection object is not added to the list</TD></TR>
     * </TABLE>
     * </p>
     * 
     * @param value
     */
    public native boolean add(Component value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Adds the array of selection objects to the end of the list.<br>
     * return:
     *<TABLE border="0">
     * <TR><TD><code>true</code> if the selection object is added successfully</TD></TR>
     * <TR><TD><code>false</code> if the selection object is not added to the list</TD></TR>
     * </TABLE>
     * </p>
     * 
     * @param value
     */
    public native boolean add(Component[] value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Adds the selection object to the end of the list with the specified selection method.<br>
     * return:
     *<TABLE border="0">
     * <TR><TD><code>true</code> if the selection object is added successfully</TD></TR>
     * <TR><TD><code>false</code> if the selection object is not added to the list</TD></TR>
     * </TABLE>
     * </p>
     * 
     * @param value Selection method 
     */
    public native boolean add(SelectionMethod value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Adds the selection object to the end of the list with the input data.<br>
     * return:
     *<TABLE border="0">
     * <TR><TD><code>true</code> if the selection object is added successfully</TD></TR>
     * <TR><TD><code>false</code> if the selection object is not added to the list</TD></TR>
     * </TABLE>
     * </p>
     * 
     * @param value A selection object
     * @param view Selection view
     * @param cursor Selection cursor 
     */
    public native boolean add(Component value, View view, Point3d cursor) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Removes the selection object from the list.
     * </p>
     * 
     * @param value
     * 
     * @return
     */
    public native boolean remove(Component value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Removes the selection object from the list.
     * </p>
     * 
     * @param value 
     *    A selection object.
     * @param view 
     *    Selection view.
     * 
     * @return   
     * <br> True if the selection object is removed successfully from the list.</br>
     * <br> False if the selection object is not removed from the list.</br>
     */
    public native boolean remove(Component value, View view) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Removes the selection object from the list.
     * </p>
     * 
     * @param snapType  
     *    The inference type and directive.
     * @param value 
     *    A selection object.
     * @param view 
     *    Selection and snap view.
     * @param cursor   
     *    Selection cue point.
     * @param snapObject   
     *    A snap object.
     * @param snapView   
     *    Snap view.
     * @param snapPoint   
     *    Snap cue point.
     * 
     * @return 
     * <br> True if the selection object is removed successfully from the list.</br>
     * <br> False if the selection object is not removed from the list.</br>
     */
    public native boolean remove(InferSnapType.SnapType snapType, Component value, View view, Point3d cursor, Component snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Removes the array of selection objects from the list.
     * </p>
     */
    public native boolean removeArray(Component[] value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Removes all the selection objects from the list that identify with the selection method.
     * </p>
     * 
     * @param method
     *    Selection method
     * 
     * @return 
     * <br> True if the selection object is removed successfully from the list.</br>
     * <br> False if the selection object is not removed from the list.</br>
     */
    public native boolean remove(SelectionMethod method) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Delete all the objects in the list.
     * </p>
     */
    public native void clear() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns true if list contains object otherwise returns false.
     * </p>
     */
    public native boolean contains(Component value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns the number of entities in the list.
     * </p>
     */
    public native int size() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns whether duplicate list entries are allowed.
     * </p>
     */
    public native boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Sets the array of selection objects.
     * </p>
     */
    public native void setArray(Component[] value) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns the array of selection objects.
     * </p>
     */
    public native Component[] getArray() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns the array of Select Object objects.
     * </p>
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Set value and snap point data with object, view and cue point (in world coordinates)
     * </p>
     * @param snapType Inference type
     * @param objectToSelect The object to select
     * @param view The view through which the object was indicated
     * @param cuePoint The cue point
     * @param snapObject The object to snap
     * @param snapView The view through which to snap 
     * @param snapPoint The point to snap
     * 
     * @return  <code>true</code> if the value of object is successfully set
     */
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Component objectToSelect, View view, Point3d cuePoint, Component snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     *  Sets the CAE info of the set/subset, which corresponds to the
     *  given object and sub object type, to the given value.
     * </p>
     * 
     * @param value The object
     * @param objectSubType The sub object type of the set/subset
     * @param cae_set_info The new value for the set/subset CAE info
     * 
     *
     * @return  <code>true</code> if the value is set, <code>false</code>
     * if the value is not set.
     */
    public native boolean setValueWithCaeSetObjectInfo(Component value, CaeObjectType.CaeSubType objectSubType, int cae_set_info) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Validates the SelectComponentList properties before commit
     * </p>
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;

}
