/*
 * Gives the line weld PMI behaviour through native overrides for business modifiers, associated
 * objects, index and mirroring. All of them are implemented in the annotations library loaded by
 * the constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiLineWeld_impl extends LineWeld_impl implements PmiLineWeld
{

    public PmiLineWeld_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here, after the parent constructor, lets the native overrides link before the
        // object is first used. If the library is not loaded, they throw UnsatisfiedLinkError.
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
