package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RelatedElemMethod
//------------------------------------------------------------------------------
public class RelatedElemMethod_impl extends SelectionMethod_impl implements RelatedElemMethod
{
    public RelatedElemMethod_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native pointer. dispose_Impl releases the native object behind it.
     */
    protected RelatedElemMethod_impl(RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native release of the wrapped object. Do not call getElements after the object is disposed.
     */
    protected native void dispose_Impl() throws NXException;

    public native FEElement[] getElements() throws NXException, RemoteException;
}
