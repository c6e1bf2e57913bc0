/*
 * Transient comparison object backed by native code. compare runs the comparison and returns an
 * array of ComparePartsResult, and getMismatchedObjects returns data for a given ObjectStatus.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CompareParts_impl extends TransientObject_impl implements CompareParts
{
        
    public CompareParts_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /**
     * Wraps an already existing native handle rather than creating a new comparison object.
     */
    protected CompareParts_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }


    /**
     * Disposal is done natively through this override of the superclass hook.
     */
    @Override
    protected native void dispose_Impl() throws NXException
    ;


    public native garnerix.cam.ComparePartsResult[] compare() throws NXException, RemoteException
    ;
   

    public native garnerix.cam.CompareParts.MismatchedObjectsData getMismatchedObjects(garnerix.cam.CompareParts.ObjectStatus status) throws NXException, RemoteException
    ;



}
