/*
 * Serves as the base of the three nodal target kinds here. To NXObject_impl it adds only a native
 * targetType that returns the instance's NodalTargetType.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NodalTarget_impl extends NXObject_impl implements NodalTarget
{
    public NodalTarget_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native NodalTargetType targetType() throws NXException,
        RemoteException;
}
