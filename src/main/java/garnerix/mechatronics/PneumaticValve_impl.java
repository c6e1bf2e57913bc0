/*
 * Java-side pneumatic valve object built on DisplayableObject_impl, adding only a constructor that
 * requests the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PneumaticValve_impl extends DisplayableObject_impl implements PneumaticValve
{
    public PneumaticValve_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
