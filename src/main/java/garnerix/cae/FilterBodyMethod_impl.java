/*
 * Selection method that returns bodies as CAEBody objects through native code. One constructor
 * takes only a protocol, and a protected one also takes a native object handle for the superclass.
 * Disposal is a native override.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
 * Represents Filter Body Method
 */
public class FilterBodyMethod_impl extends SelectionMethod_impl implements FilterBodyMethod   
{
    public FilterBodyMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Passes the native object handle straight to SelectionMethod_impl before the library load.
     */
    protected FilterBodyMethod_impl(NXRemotableObject.RemotingProtocol protocol, long cppObject) throws RemoteException
    {
        super(protocol, cppObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native override of the superclass disposal hook for this selection method.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * Gets body list     
     */
    public native CAEBody[] getBodies() throws NXException, RemoteException;
}
