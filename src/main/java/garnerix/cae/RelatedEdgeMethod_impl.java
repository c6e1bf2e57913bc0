package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RelatedEdgeMethod
//------------------------------------------------------------------------------
public class RelatedEdgeMethod_impl extends SelectionMethod_impl implements RelatedEdgeMethod
{
    public RelatedEdgeMethod_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native pointer. dispose_Impl releases the native object behind it.
     */
    protected RelatedEdgeMethod_impl(RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native release of the wrapped object. Do not call getEdges after the object is disposed.
     */
    protected native void dispose_Impl() throws NXException;

    public native CAEEdge[] getEdges() throws NXException, RemoteException;
}
