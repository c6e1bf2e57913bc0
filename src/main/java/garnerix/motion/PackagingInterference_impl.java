/*
 * Gives Packaging_impl the PackagingInterference type with no added members. Its constructor loads
 * nxopenjava_motion after the superclass constructor returns.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PackagingInterference_impl extends Packaging_impl  implements PackagingInterference
{
    public PackagingInterference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
