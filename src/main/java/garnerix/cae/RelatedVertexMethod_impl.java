/*
 * Binds a selection method whose result is an array of CAEVertex objects to native code. Each
 * constructor hands the remoting protocol to SelectionMethod_impl; the protected one also passes a
 * dispatch proxy handle. Each then loads the nxopenjava_cae JNI library, so the native getVertices
 * and dispose_Impl can be resolved when first called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class RelatedVertexMethod_impl extends SelectionMethod_impl implements RelatedVertexMethod
{
    public RelatedVertexMethod_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected RelatedVertexMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long dispatchProxy) throws RemoteException
    {
        super(remotingProtocol, dispatchProxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    public native CAEVertex[] getVertices() throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS RelatedVertexMethod_impl
//------------------------------------------------------------------------------
