/*
 * Selection method whose native getElems returns FEElement objects. One constructor takes a
 * protocol alone, and a protected one also passes a native object handle up. Disposal is
 * implemented natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
 * Represents Filter Element Method
 */
public class FilterElemMethod_impl extends SelectionMethod_impl implements FilterElemMethod   
{
    public FilterElemMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Hands the native object handle to SelectionMethod_impl before loading nxopenjava_cae.
     */
    protected FilterElemMethod_impl(NXRemotableObject.RemotingProtocol protocol, long cppObject) throws RemoteException
    {
        super(protocol, cppObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native override of the disposal hook declared by SelectionMethod_impl.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * Gets element list     
     */
    public native FEElement[] getElems() throws NXException, RemoteException;
}
