package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * <p>
 * Represents a <code>SelectComponent</code>.
 * </p>
 */
public class SelectComponent_impl extends TaggedObject_impl implements SelectComponent
{
    /**
     * This holds a single component selection rather than a list. Each setValue variant replaces
     * the value.
     */
    public SelectComponent_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * <p>
     * Set value and set internal state
     * </p>
     * 
     * @param obj The object
     */
    public native void setValue(Component obj) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns value
     * </p>
     * 
     */
    public native Component value() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Set value and view
     * </p>
     * 
     * @param obj The object
     * @param view The view through which the object was indicated
     * @param cursorPoint The cursor point
     */
    public native void setValue(Component obj, View view, Point3d cursorPoint) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns value, cursor point and view
     * </p>
     */
    public native ValueData getValue() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Set the value and the snap point data with object, view and cue point (in world coordinates)
     * </p>
     * 
     * @param snapType Snap type
     * @param cursorObject The cursor object
     * @param cursorView The cursor view
     * @param cursorPoint The cursor point
     * @param snapObject The snap object
     * @param snapView The snap view
     * @param snapPoint The snap point
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Component cursorObject, View cursorView, Point3d cursorPoint, Component snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns the value with snap point information
     * </p>
     */
    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Sets the CAE info of the set/subset, which corresponds to the
     * given object and sub object type, to the given value.
     * </p>
     * 
     * @param value The object
     * @param subobjectType The sub object type of the set/subset
     * @param key The new value for the set/subset CAE info
     */
    public native void setValueWithCaeSetObjectInfo(Component value, CaeObjectType.CaeSubType subobjectType, int key) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns the value with its CAE set object info.
     * </p>
     */
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Validates the  <code>SelectComponent</code> properties before commit.
     * </p>
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;

}
