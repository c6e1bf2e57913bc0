/*
 * Adds no members to CoordinateSystem_impl; it only passes the protocol up and loads the native
 * library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SphericalCoordinateSystem_impl extends CoordinateSystem_impl implements SphericalCoordinateSystem
{
   public SphericalCoordinateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
}
