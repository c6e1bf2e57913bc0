package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RelatedElemEdgeMethod
//------------------------------------------------------------------------------
public class RelatedElemEdgeMethod_impl extends SelectionMethod_impl implements RelatedElemEdgeMethod
{
    public RelatedElemEdgeMethod_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native pointer, which dispose_Impl releases.
     */
    protected RelatedElemEdgeMethod_impl(RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws NXException;

    public native SetObject[] getElementEdges() throws NXException, RemoteException;

    /**
     * Returns the same relation as getElementEdges, but typed as FEElemEdge instead of SetObject.
     */
    public native FEElemEdge[] getFeElemEdges() throws NXException, RemoteException;
}
