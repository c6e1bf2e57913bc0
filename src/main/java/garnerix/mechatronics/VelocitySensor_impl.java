/*
 * Declares a displayable object type with no members of its own; its one constructor passes the
 * remoting protocol to DisplayableObject_impl and then loads the nxopenjava_mechatronics native
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VelocitySensor_impl
    extends DisplayableObject_impl
    implements VelocitySensor
{
    public VelocitySensor_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
