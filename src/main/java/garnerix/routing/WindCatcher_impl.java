/*
 * Wraps a wind catcher body feature. It adds no members to BodyFeature_impl and only makes sure
 * the nxopenjava_routing library is loaded on construction.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class WindCatcher_impl extends BodyFeature_impl implements WindCatcher
{
   public WindCatcher_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

}
