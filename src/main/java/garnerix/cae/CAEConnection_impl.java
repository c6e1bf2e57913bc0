package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a generic CAEConnection
 * To edit an existing connection use <see cref="garnerix.cae.CAEConnectionCollection.CreateConnectionBuilder(CAEConnection)"/>; 
 */
public class CAEConnection_impl extends garnerix.DisplayableObject_impl implements garnerix.cae.CAEConnection
{
   /**
    * Initializes a new instance of the <tt>CAEConnection_impl</tt> class using a remoting protocol.
    */
   public CAEConnection_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // A connection displays like other displayable objects and exposes its two meshes through
       // natives.
       super(remotingProtocol);
       // mesh and spiderMesh depend on this library.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    /**
     * Returns the mesh of the connection
     */
    public native garnerix.cae.Mesh mesh() throws RemoteException, garnerix.NXException;

    /**
     * Returns the spider mesh of the connection
     */
    public native garnerix.cae.Mesh spiderMesh() throws RemoteException, garnerix.NXException;

}
