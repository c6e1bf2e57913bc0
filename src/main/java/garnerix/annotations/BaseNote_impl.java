package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Derives from NoteBase_impl, not Dimension_impl, yet repeats the business-modifier, association
 * and index members of the dimension classes.
 */
public class BaseNote_impl extends NoteBase_impl implements BaseNote
{
    public BaseNote_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Required before any native call on this note, and placed after super, which Java forces
        // to run first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Flag to indicate if the note is vertical
     */
    public native void setVertical(boolean isVertical) throws NXException, RemoteException;
    
    /**
     * Read side of setVertical.
     */
    public native boolean isVertical() throws NXException, RemoteException;
    
    /**
     * Updates this object from the associated rules
     */
    public native void updateFromRule() throws NXException, RemoteException;
    
    /**
     * Gets the array of business modifiers of the base note
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    
    /**
     * Array passed through unchanged; null or empty handling is native.
     */
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    
    /**
     * Allows to get what associated object this note has
     */
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    
    /**
     * Same return type as getAssociatedObject; the difference is native only.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    
    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    
    public native int index() throws NXException, RemoteException;
    
    /**
     * Forwarded without range checks.
     */
    public native void setIndex(int index) throws NXException, RemoteException;
    
    /**
     * Indicates whether the object depends on a mirror feature. Note that the object can depend on more than one feature. In this case, this method returns 'True' anytime one of the features is a mirror feature.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
}
