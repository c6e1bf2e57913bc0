/*
 * Returns ordered FE nodes through a native getter on a selection method. A protected constructor
 * takes a handle that is passed to the base class. Disposal is overridden by a native method.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class OrderedEdgeNodeMethod_impl extends SelectionMethod_impl implements OrderedEdgeNodeMethod
{

public OrderedEdgeNodeMethod_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Passes the handle to SelectionMethod_impl and then loads the library, exactly like the
 * protocol-only constructor.
 */
protected OrderedEdgeNodeMethod_impl(NXRemotableObject.RemotingProtocol rp, long handle) throws RemoteException
{
    super(rp, handle);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * The native override throws only NXException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native FENode[]  getNodes() throws NXException, RemoteException;

}
