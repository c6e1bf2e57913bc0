package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.FilterFaceMethod
 * A method of selecting 3D mesh faces. All the methods of selection (whether
 * selected by window or otherwise) will always return the face objects. The
 * only way to create filters is to set the properties on a selection method
 * object.
 * To obtain this method, use
 * DisplayableObjectSelectionBuilder.methods
 *
 ******************************************************************************/
public class FilterFaceMethod_impl extends SelectionMethod_impl implements FilterFaceMethod
{
    /** the base implementation class for the remotable object */
    public FilterFaceMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is built first, so the protocol is fixed before the native library is
        // needed by any call on this object.
        super(protocol);
        
        // Every native method of this class resolves against this library. Without the load, the
        // first call throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** the base implementation class for the remotable object */
    protected FilterFaceMethod_impl(NXRemotableObject.RemotingProtocol protocol, long tempHandle) throws RemoteException
    {
        // This constructor takes a temporary handle so the object can be bound to an existing
        // native object before the library load.
        super(protocol, tempHandle);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Disposal runs natively, so releasing the face method depends on the cae library loaded in
     * the constructors.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    
    
    
    /**
     * The method returns face objects, whatever way they were selected.
     */
    public native CAEFace[] getFaces() throws NXException, RemoteException;
}
