package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
// Remote implementation of interface QueryCurveBuilder
//------------------------------------------------------------------------------
public class QueryCurveBuilder_impl extends Builder_impl implements QueryCurveBuilder
{
    /**
     * Loads the CAE native library so the native curve name and selection accessors can resolve.
     */
    public QueryCurveBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String curveName() throws NXException, RemoteException;

    public native void setCurveName(String curveName) throws NXException, RemoteException;

    /**
     * Returns the ordered selection that this builder works from.
     */
    public native OrderedSelection selection() throws NXException, RemoteException;
}
