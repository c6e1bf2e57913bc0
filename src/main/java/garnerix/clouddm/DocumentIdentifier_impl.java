package garnerix.clouddm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class DocumentIdentifier_impl extends TransientObject_impl implements DocumentIdentifier
{
    
    /**
     * Constructor without an owned handle; the native library is loaded before any native accessor
     * is used.
     */
    public DocumentIdentifier_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    
    /**
     * Wraps an existing native handle, which dispose_Impl releases.
     */
    protected DocumentIdentifier_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }
    
    // Method to dispose the current instance
    protected native void dispose_Impl() throws NXException;
    
    
    /**
    * Returns the name of this document
    * @return
    */
    public native String name() throws NXException, RemoteException;
    
    /**
    * Returns the revision Object Urn of this document
    * @return
    */
    public native String revisionUrn() throws NXException, RemoteException;
    
    /**
    * Returns the date modified of this document
    * @return
    */
    public native String dateModified() throws NXException, RemoteException;
    
    /**
    * Returns the owner of this document
    * @return
    */
    public native String owner() throws NXException, RemoteException;
    
}
