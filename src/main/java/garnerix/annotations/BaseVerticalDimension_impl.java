package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Vertical dimension wrapper with the same members as the horizontal and parallel classes,
 * including slot queries.
 */
public class BaseVerticalDimension_impl extends Dimension_impl implements BaseVerticalDimension
{
    public BaseVerticalDimension_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Required before native use; super must run first in Java.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Gets the tolerance of the dimension if it exists
     */
    public native LinearTolerance getTolerance() throws NXException, RemoteException;
    
    public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
    
    /**
     * Gets the array of business modifiers of the base vertical dimension
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    
    /**
     * Array forwarded unchanged; add versus set semantics are native.
     */
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    /**
     * Allows to get what associated object this vertical dimension has. The latter property indicates what PMI object is relevant for the behaviour of the dimension. It
     allows to achive the following improvements:
       1) Dimension will maintain it's position relative to an associated object. In case of Hole the dimension maintains it's relative position, for others (text/symbol/feature control frame) - it remains at the same location and does not follow the anchor of selected object if anchor is changed.
       2) If associated object is changed (i.e. it's destroyed or modified), then dimension is deleted
       3) If association object is regenerated, then dimension is also regenerated and linked with a new associated object by searching an object with the same UF tag.

       Note, not all dimensions can be propectively associated with PMI object.  Currently this applies only for Hole dimensions
     */
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    
    /**
     * A separate native call from getAssociatedObject despite the identical type.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    
    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    
    public native int index() throws NXException, RemoteException;
    
    /**
     * The index is not validated here.
     */
    public native void setIndex(int index) throws NXException, RemoteException;
    
    /**
     * Indicates whether the object depends on a mirror feature. Note that the object can depend on more than one feature. In this case, this method returns 'True' anytime one of the features is a mirror feature.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
    
    /**
     * Indicates whether the dimension is a slot dimension
     */
    public native boolean isSlotDimension() throws NXException, RemoteException;
    
    /**
     * Convert the slot dimension primary association between diameters and between arc centers
 
     In most cases this converts the linear distance dimension into a diameter or into a slot length dimension.  Only works for slot dimensions
     */
    public native boolean convertSlotDimensionAssociativity() throws NXException, RemoteException;
}
