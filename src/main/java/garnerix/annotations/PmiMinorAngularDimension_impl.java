/*
 * Specialises the PMI angular dimension as its minor variant. It redeclares the business modifier,
 * associated object, index and mirror accessors as native overrides, bound to the annotations
 * library loaded in the constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiMinorAngularDimension_impl extends PmiAngularDimension_impl implements PmiMinorAngularDimension
{


    public PmiMinorAngularDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The parent constructor runs first, then the library is loaded so the overrides below can
        // be linked. Any native call made without it throws UnsatisfiedLinkError.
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
