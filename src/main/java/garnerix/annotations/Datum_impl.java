/*
 * Adds business modifiers, an associated object, an index and a mirror flag to the drafting datum
 * base, and every member here is a native call. The constructor builds the base and then loads the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a Datum.
 */
public class Datum_impl extends DraftingDatum_impl implements Datum
{
    
    public Datum_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    /**
     * setBusinessModifiers takes the whole array, while addBusinessModifiers takes an array to
     * add. The handling is native.
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

    public native void setBusinessModifiers(BusinessModifier[] businessModifier) throws NXException, RemoteException;
    
    public native void addBusinessModifiers(BusinessModifier[] businessModifier) throws NXException, RemoteException;

    
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

    
    /**
     * This is a second getter next to getAssociatedObject, and only the plain one has a setter.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;

    
    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;

    
    public native int index() throws NXException, RemoteException;

    
    public native void setIndex(int index) throws NXException, RemoteException;

    
    /**
     * This flag is read-only, with no matching setter.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
}
