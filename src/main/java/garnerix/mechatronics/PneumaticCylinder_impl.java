/*
 * Java-side pneumatic cylinder object built on DisplayableObject_impl rather than a joint or
 * constraint base, adding only a constructor that requests the mechatronics library.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PneumaticCylinder_impl extends DisplayableObject_impl implements PneumaticCylinder
{
    public PneumaticCylinder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
