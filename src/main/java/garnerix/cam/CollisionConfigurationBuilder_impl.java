/*
 * Builder whose only member hands out the native list of collision pair builders, so adding,
 * removing and reordering pairs happens through that list rather than here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CollisionConfigurationBuilder_impl extends Builder_impl implements CollisionConfigurationBuilder
{
    public CollisionConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native CollisionPairBuilderList list() throws NXException, RemoteException;
}
