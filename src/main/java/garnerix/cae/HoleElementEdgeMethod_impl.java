/*
 * Java side of a selection method that exposes element edges through native calls. Each
 * constructor passes its arguments to the superclass and then loads the native library; the two
 * edge getters and the native disposal override need that library loaded before they run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class HoleElementEdgeMethod_impl extends SelectionMethod_impl implements HoleElementEdgeMethod {
    public HoleElementEdgeMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected HoleElementEdgeMethod_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl() throws NXException;

    public native SetObject[] getElementEdges() throws NXException, RemoteException;

    public native FEElemEdge[] getFeElemEdges() throws NXException, RemoteException;
}
