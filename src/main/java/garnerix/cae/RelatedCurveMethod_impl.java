package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface RelatedCurveMethod
//------------------------------------------------------------------------------
public class RelatedCurveMethod_impl extends SelectionMethod_impl implements RelatedCurveMethod
{
    public RelatedCurveMethod_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native pointer. dispose_Impl releases the native object behind it.
     */
    protected RelatedCurveMethod_impl(RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native release of the wrapped object. Do not call getCurves after the object is disposed.
     */
    protected native void dispose_Impl() throws NXException;

    public native Curve[] getCurves() throws NXException, RemoteException;
}
