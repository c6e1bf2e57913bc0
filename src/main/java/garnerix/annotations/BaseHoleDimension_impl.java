package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java side of a hole dimension. Every member except the constructor is native, so behaviour and
 * argument checks live in the nxopenjava_annotations library.
 */
public class BaseHoleDimension_impl extends Dimension_impl implements BaseHoleDimension
{
    public BaseHoleDimension_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Comes after super because Java requires the superclass call first. It must still run
        // before any native method of this instance is called, or that call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Gets the tolerance of the hole dimension
     */
    public native LinearTolerance getTolerance() throws NXException, RemoteException;
    
    public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
    
    /**
     * One or more business modifiers defined for hole dimension
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    
    /**
     * The array goes to native code as is; nothing here checks for null, empty or duplicate
     * entries.
     */
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    /**
     * Associated object defined for hole dimension
     */
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    
    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    
    /**
     * Index of a hole on which hole dimension is defined
     */
    public native int index() throws NXException, RemoteException;
    
    /**
     * No range check on the Java side; an out-of-range index can only be rejected natively, as
     * NXException.
     */
    public native void setIndex(int index) throws NXException, RemoteException;
    
    /**
     * Indicates whether the object depends on a mirror feature. Note that the object can depend on more than one feature. In this case, this method returns 'True' anytime one of the features is a mirror feature.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
}
