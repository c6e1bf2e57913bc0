/*
 * Returns ordered FE elements through a native getter on a selection method. Besides the protocol
 * constructor, a protected constructor also takes a handle for the base class. Disposal is
 * overridden with a native implementation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class OrderedEdgeElemMethod_impl extends SelectionMethod_impl implements OrderedEdgeElemMethod
{

public OrderedEdgeElemMethod_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Forwards the handle to SelectionMethod_impl. Both constructors load the library, so either path
 * can reach the natives.
 */
protected OrderedEdgeElemMethod_impl(NXRemotableObject.RemotingProtocol rp, long handle) throws RemoteException
{
    super(rp, handle);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Declares NXException only, not RemoteException, unlike the public accessors.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native FEElement[]  getElements() throws NXException, RemoteException;

}
