package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

//------------------------------------------------------------------------------
// Remote implementation of interface QueryCurve
//------------------------------------------------------------------------------
public class QueryCurve_impl extends NXObject_impl implements QueryCurve
{
    /**
     * Base for query curve types such as QueryCurvePost. Loads the CAE native library after
     * NXObject setup.
     */
    public QueryCurve_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
