package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extends Location_impl with one native property, a garnerix.cae.MeshPoint read by meshPoint and
 * replaced by setMeshPoint. The constructor loads the nxopenjava_cae library after the superclass
 * constructor runs.
 */
public class MeshPointLocation_impl extends garnerix.cae.connections.Location_impl implements garnerix.cae.connections.MeshPointLocation 
{
   public MeshPointLocation_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native garnerix.cae.MeshPoint meshPoint() throws NXException, java.rmi.RemoteException;
    public native void setMeshPoint(garnerix.cae.MeshPoint meshPoint) throws NXException, java.rmi.RemoteException;
}
