/*
 * Carries a single String id through a native getter and setter, with error queries inherited from
 * LMIEError_impl. LMIELegDefinition_impl holds one through node and createNode.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIENode_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIENode 
{
   public LMIENode_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String id() throws NXException, java.rmi.RemoteException;
    public native void setId(String id) throws NXException, java.rmi.RemoteException;
}
