/*
 * Java peer for one external signal configuration object. It adds no members, only passing the
 * remoting protocol to NXObject_impl and naming the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ExternalSignalConfigurationObject_impl extends NXObject_impl implements ExternalSignalConfigurationObject 
{
    public ExternalSignalConfigurationObject_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
