/*
 * Gives the label PMI behaviour by declaring native overrides for business modifiers, associated
 * objects, index and mirroring. They are implemented in the annotations library that the
 * constructor loads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiLabel_impl extends Label_impl implements PmiLabel
{
    
    public PmiLabel_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load follows super(protocol), so each native override below is linkable by the time
        // the caller holds the object. Without the load, those calls throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    @Override
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    @Override
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;


    @Override
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    @Override
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    @Override
    public native void setAssociatedObject(AssociatedObject association) throws NXException, RemoteException;

    @Override
    public native int index() throws NXException, RemoteException;
    @Override
    public native void setIndex(int index) throws NXException, RemoteException;

    @Override
    public native boolean isMirrored() throws NXException, RemoteException;
}
