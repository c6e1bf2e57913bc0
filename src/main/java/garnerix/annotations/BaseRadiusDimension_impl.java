package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Radius or hole dimension wrapper; getRadiusDimensionType reports which of the two it is.
 */
public class BaseRadiusDimension_impl extends Dimension_impl implements BaseRadiusDimension
{
    public BaseRadiusDimension_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Precedes any native call and follows super, which must come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Distinguishes radius dimension and hole dimension
     */
    public native RadiusDimensionType getRadiusDimensionType() throws NXException, RemoteException;
    
    /**
     * Tolerance is a required property of radius dimension/hole dimension.
     */
    public native LinearTolerance getTolerance() throws NXException, RemoteException;
    
    /**
     * Although tolerance is described as required, the Java side does not reject null here.
     */
    public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
    
    /**
     * Business modifiers of the PMI object (if any)
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    
    /**
     * Array passed as is; no null or empty check in Java.
     */
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    /**
     * Same signature as setBusinessModifiers; only native code tells them apart.
     */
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
     * A different native entry than getAssociatedObject, though both return AssociatedObject.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    
    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    
    public native int index() throws NXException, RemoteException;
    
    /**
     * Forwarded unchecked.
     */
    public native void setIndex(int index) throws NXException, RemoteException;
    
    /**
     * Indicates whether the object depends on a mirror feature. Note that the object can depend on more than one feature. In this case, this method returns 'True' anytime one of the features is a mirror feature.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
}
