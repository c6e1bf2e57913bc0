/*
 * Gives the ordinate origin dimension PMI behaviour. It declares business modifier, associated
 * object, index and mirror accessors as native overrides, implemented in the annotations library
 * that the constructor loads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiOrdinateOriginDimension_impl extends OrdinateOriginDimension_impl implements PmiOrdinateOriginDimension
{
    public PmiOrdinateOriginDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load comes after super(protocol), so every override below is linkable once
        // construction finishes. An unloaded library makes those calls throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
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
