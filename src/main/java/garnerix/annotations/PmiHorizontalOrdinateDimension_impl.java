/*
 * Gives the horizontal ordinate dimension PMI behaviour. It declares the business modifier,
 * associated object, index and mirror accessors as native overrides. Their bodies come from the
 * annotations library that the constructor loads, so they resolve through JNI only on instances
 * built here.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiHorizontalOrdinateDimension_impl extends HorizontalOrdinateDimension_impl implements PmiHorizontalOrdinateDimension
{
    public PmiHorizontalOrdinateDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol), so every native override below can be
        // linked before the caller first uses the object. A native call made before the library is
        // loaded fails with UnsatisfiedLinkError.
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
