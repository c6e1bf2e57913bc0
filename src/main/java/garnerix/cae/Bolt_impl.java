package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a @link garnerix.cae.Bolt Bolt @endlink.
 */
public class Bolt_impl extends garnerix.NXObject_impl implements garnerix.cae.Bolt
{
   /**
    * Initializes a new instance of the Bolt_impl class using a remoting protocol.
    */
   public Bolt_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The superclass is set up first, and the native library is loaded after it.
       super(remotingProtocol);
       // Loads the native library used by this class and its subclasses.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


}
