/*
 * Weld connection binding that adds nothing to its connection base class: its constructor passes
 * the protocol up and then loads the native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CAEWeldConnection_impl extends CAEConnection_impl implements garnerix.cae.CAEWeldConnection
{
    public CAEWeldConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
