package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a CAEFace
 */
public class CAEFace_impl extends garnerix.DisplayableObject_impl implements garnerix.cae.CAEFace
{
   /**
    * Initializes a new instance of the <tt>CAEFace_impl</tt> class using a remoting protocol.
    */
   public CAEFace_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The superclass is set up first.
       super(remotingProtocol);
       // getUgfaces is native and needs this library.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    
    /**
     * Returns the NX Face objects <see cref="garnerix.Face"/> associated with this CAEFace
     */
    public native garnerix.Face[] getUgfaces() throws RemoteException, garnerix.NXException;

}
