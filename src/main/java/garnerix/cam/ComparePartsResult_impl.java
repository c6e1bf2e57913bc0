/*
 * Transient result of a part comparison, backed by a native object. It exposes the compared
 * objects and two booleans that report customization and value differences.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ComparePartsResult_impl extends TransientObject_impl implements ComparePartsResult
{
        
    public ComparePartsResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /**
     * Wraps an existing native handle instead of creating a new object, passing the handle on to
     * TransientObject_impl.
     */
    protected ComparePartsResult_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }


    /**
     * Replaces the superclass disposal hook with a native method that releases the underlying
     * object.
     */
    @Override
    protected native void dispose_Impl() throws NXException
    ;


    public native garnerix.cam.ComparePartsResult.ComparedObjectsData getComparedObjects() throws NXException, RemoteException
    ;
   

    public native boolean getIsCustomizationDifferent() throws NXException, RemoteException
    ;
   

    public native boolean getIsValueDifferent() throws NXException, RemoteException
    ;



}
