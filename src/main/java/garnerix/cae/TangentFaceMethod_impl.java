/*
 * A SelectionMethod_impl variant whose getFaces returns a CAEFace array built by native code. It
 * has two constructors, the second forwarding a swigCPtr value, and both load "nxopenjava_cae"
 * after super.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class TangentFaceMethod_impl extends SelectionMethod_impl implements TangentFaceMethod
{
    public TangentFaceMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected TangentFaceMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long swigCPtr) throws RemoteException
    {
        super(remotingProtocol, swigCPtr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The superclass disposal hook is overridden here and implemented in native code.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native  CAEFace[] getFaces() throws NXException, RemoteException;
}
