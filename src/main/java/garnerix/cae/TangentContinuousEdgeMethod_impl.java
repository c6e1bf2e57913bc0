/*
 * A SelectionMethod_impl variant whose getEdges asks native code for an array of CAEEdge. Both
 * constructors load "nxopenjava_cae" after the superclass is built, and disposal is handled by a
 * native override.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class TangentContinuousEdgeMethod_impl   extends SelectionMethod_impl
                                                implements TangentContinuousEdgeMethod
{
    public TangentContinuousEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Hands the long swigCPtr to SelectionMethod_impl along with the protocol, for subclasses and
     * package code.
     */
    protected TangentContinuousEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long swigCPtr) throws RemoteException
    {
        super(remotingProtocol, swigCPtr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Replaces the superclass disposal hook with a native body from the loaded library.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native  CAEEdge[] getEdges() throws NXException, RemoteException;
}
