/*
 * Returns FE elements from a selection method through a native getter. A protected constructor
 * additionally forwards a handle to SelectionMethod_impl. Disposal is a native override.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class OrderedFeatureEdgeElemMethod_impl extends SelectionMethod_impl implements OrderedFeatureEdgeElemMethod
{

public OrderedFeatureEdgeElemMethod_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Both constructors load nxopenjava_cae, so an instance created with a handle can still reach its
 * native methods.
 */
protected OrderedFeatureEdgeElemMethod_impl(NXRemotableObject.RemotingProtocol rp, long handle) throws RemoteException
{
    super(rp, handle);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Overrides base disposal natively and declares only NXException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native FEElement[]  getElements() throws NXException, RemoteException;

}
