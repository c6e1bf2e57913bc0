/*
 * Base for result-measure model subsets: a TransientObject_impl whose constructors forward the
 * remoting protocol, and optionally a dispatch proxy handle, then load nxopenjava_cae. The FE and
 * geometry subsets extend it, each redeclaring dispose_Impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ResultMeasureModelSubset_impl extends TransientObject_impl implements ResultMeasureModelSubset
{
    public ResultMeasureModelSubset_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected ResultMeasureModelSubset_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long dispatchProxy) throws RemoteException
    {
        super(remotingProtocol, dispatchProxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Declared protected, so only subclasses and code in this package can call it.
     */
    protected native void dispose_Impl() throws NXException;
}


//------------------------------------------------------------------------------
//Java class ENDS ResultMeasureModelSubset_impl
//------------------------------------------------------------------------------
