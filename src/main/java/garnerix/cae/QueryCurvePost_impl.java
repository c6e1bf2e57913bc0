package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface QueryCurvePost
//------------------------------------------------------------------------------
public class QueryCurvePost_impl extends QueryCurve_impl implements QueryCurvePost
{
    /**
     * Superclass setup runs first, then the CAE native library is loaded for this post query
     * curve.
     */
    public QueryCurvePost_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
