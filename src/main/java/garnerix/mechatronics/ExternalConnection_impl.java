/*
 * Java peer for one external connection, based on DisplayableObject_impl rather than
 * NXObject_impl. Its only member is a constructor that names the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ExternalConnection_impl extends DisplayableObject_impl implements ExternalConnection 
{
    public ExternalConnection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
