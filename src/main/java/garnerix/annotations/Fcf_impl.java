/*
 * Peer for a placed FCF annotation. It extends BaseFcf_impl with native accessors for business
 * modifiers, an associated object, an index, a mirrored state and appended text.
 * FcfCollection_impl.createFcf returns the Fcf interface that this class implements.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// //Class: garnerix_annotations_Fcf
public  class Fcf_impl extends BaseFcf_impl implements Fcf
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public Fcf_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native BusinessModifier[] getBusinessModifiers() throws NXException, java.rmi.RemoteException;

    /**
     * The modifiers have two writers. setBusinessModifiers takes a whole array, and
     * addBusinessModifiers below takes further entries.
     */
    public native void setBusinessModifiers(BusinessModifier[] modifiers) throws NXException, java.rmi.RemoteException;

    public native void addBusinessModifiers(BusinessModifier[] modifiers) throws NXException, java.rmi.RemoteException;

    public native AssociatedObject getAssociatedObject() throws NXException, java.rmi.RemoteException;

    /**
     * A second reader beside getAssociatedObject. setAssociatedObject is the only writer shown.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, java.rmi.RemoteException;

    public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, java.rmi.RemoteException;

    /**
     * The index is a plain int and Java does no range check; bounds are left to the native side.
     */
    public native int index() throws NXException, java.rmi.RemoteException;

    public native void setIndex(int index) throws NXException, java.rmi.RemoteException;

    /**
     * Read-only: this class has no setter for the mirrored state.
     */
    public native boolean isMirrored() throws NXException, java.rmi.RemoteException;

    public native AppendedText getAppendedText() throws NXException, java.rmi.RemoteException;

    public native void setAppendedText(AppendedText appendedText) throws NXException, java.rmi.RemoteException;

}
