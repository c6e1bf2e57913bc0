package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RelatedElemFaceMethod
//------------------------------------------------------------------------------
public class RelatedElemFaceMethod_impl extends SelectionMethod_impl implements RelatedElemFaceMethod
{
    public RelatedElemFaceMethod_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native pointer, which dispose_Impl releases.
     */
    protected RelatedElemFaceMethod_impl(RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws NXException;

    public native SetObject[] getElementFaces() throws NXException, RemoteException;

    /**
     * Returns the same relation as getElementFaces, but typed as FEElemFace instead of SetObject.
     */
    public native FEElemFace[] getFeElemFaces() throws NXException, RemoteException;
}
