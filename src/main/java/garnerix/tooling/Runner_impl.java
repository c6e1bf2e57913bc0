/*
 * Body feature type that adds only a constructor, which also loads the tooling library; its
 * behaviour comes from BodyFeature_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class Runner_impl extends garnerix.features.BodyFeature_impl implements Runner
{

   public Runner_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
}
