/*
 * Declares a displayable object type with no members of its own; construction passes the protocol
 * up and then loads nxopenjava_mechatronics.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VirtualAxis_impl
    extends DisplayableObject_impl
    implements VirtualAxis
{
    public VirtualAxis_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
