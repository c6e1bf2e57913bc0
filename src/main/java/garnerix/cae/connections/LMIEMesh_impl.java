/*
 * Declares no members of its own; the constructor only forwards the protocol to TaggedObject_impl
 * and loads the nxopenjava_cae library.
 */
package garnerix.cae.connections;

import garnerix.NXRemotableObject;

public class LMIEMesh_impl extends garnerix.TaggedObject_impl implements garnerix.cae.connections.LMIEMesh 
{
   public LMIEMesh_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
}
