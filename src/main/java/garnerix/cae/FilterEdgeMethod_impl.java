/*
 * Selection method that returns edges as CAEEdge objects through native code. One public
 * constructor takes only a protocol, and a protected one also takes a native object handle.
 * Disposal is done natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
 * Represents Filter Edge Method
 */
public class FilterEdgeMethod_impl extends SelectionMethod_impl implements FilterEdgeMethod   
{
    public FilterEdgeMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Forwards the long native handle to SelectionMethod_impl, then loads nxopenjava_cae.
     */
    protected FilterEdgeMethod_impl(NXRemotableObject.RemotingProtocol protocol, long cppObject) throws RemoteException
    {
        super(protocol, cppObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native override of the disposal hook inherited from SelectionMethod_impl.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * Gets edge list     
     */
    public native CAEEdge[] getEdges() throws NXException, RemoteException;
}
