/*
 * Exposes a result type's title and subtitle as strings through native methods. The constructor
 * passes the remoting protocol to the superclass, then requests the native library that implements
 * them.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ResultType_impl extends BaseResultType_impl implements ResultType
{
    public ResultType_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String subtitle() throws garnerix.NXException, java.rmi.RemoteException;

    public native String title() throws garnerix.NXException, java.rmi.RemoteException;
}
