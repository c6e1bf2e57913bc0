/*
 * Adds no members to NCGroup_impl; its constructor runs the superclass setup and then asks for
 * nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class OrientGeometry_impl extends garnerix.cam.NCGroup_impl implements OrientGeometry
{
    public OrientGeometry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
