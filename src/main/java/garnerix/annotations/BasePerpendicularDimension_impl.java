package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Perpendicular dimension wrapper. Unlike the horizontal, vertical and parallel classes, it has no
 * slot-dimension members.
 */
public class BasePerpendicularDimension_impl extends Dimension_impl implements BasePerpendicularDimension
{
    public BasePerpendicularDimension_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Must run before native calls on this instance; it follows super as Java requires.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Properties of tolerance (upper value, lower value and tolerance zone)
     */
    public native LinearTolerance getTolerance() throws NXException, RemoteException;
    
    public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
    
    /**
     * Business modifiers of the PMI object (if any)
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    
    /**
     * Array forwarded without null or duplicate checks.
     */
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    /**
     * Allows to get what associated object this dimension has. The latter property indicates what PMI object is relevant for the behaviour of the dimension. It
     allows to achive the following improvements:
       1) Dimension will maintain it's position relative to an associated object. In case of Hole the dimension maintains it's relative position, for others (text/symbol/feature control frame) - it remains at the same location and does not follow the anchor of selected object if anchor is changed.
       2) If associated object is changed (i.e. it's destroyed or modified), then dimension is deleted
       3) If association object is regenerated, then dimension is also regenerated and linked with a new associated object by searching an object with the same UF tag.

       Note, not all dimensions can be propectively associated with PMI object.  Currently this applies only for Hole dimensions
     */
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    
    /**
     * Distinct native call from getAssociatedObject despite the same return type.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    
    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    
    public native int index() throws NXException, RemoteException;
    
    /**
     * The index is not range-checked in Java.
     */
    public native void setIndex(int index) throws NXException, RemoteException;
    
    /**
     * Indicates whether the object depends on a mirror feature. Note that the object can depend on more than one feature. In this case, this method returns 'True' anytime one of the features is a mirror feature.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
}
