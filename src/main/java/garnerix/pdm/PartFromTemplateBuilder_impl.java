/*
 * PartBuilder_impl subclass whose operations are all native. A seed part is named by a string
 * through setSeedPart, and commit returns the resulting BasePart. Both constructors load the pdm
 * library after the superclass is built.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartFromTemplateBuilder_impl extends PartBuilder_impl implements PartFromTemplateBuilder
{
    // constructors
    public PartFromTemplateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    /**
     * Passes a caller-supplied native instance value up to PartBuilder_impl; it is protected, so
     * it is limited to this package and subclasses.
     */
    protected PartFromTemplateBuilder_impl(NXRemotableObject.RemotingProtocol protocol, long instance) throws java.rmi.RemoteException
    {
        super(protocol, instance);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    public native void setSeedPart(String seedPart) throws garnerix.NXException, java.rmi.RemoteException;    
    public native BasePart commit() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Overload of commit that takes a cancelOnDimFailure flag; the no-argument form has no such
     * flag, and how the two differ is decided natively.
     */
    public native BasePart commit(boolean cancelOnDimFailure) throws garnerix.NXException, java.rmi.RemoteException;    
}
