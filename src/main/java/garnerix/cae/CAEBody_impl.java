package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a <tt>CAEBody</tt>.
 */
public class CAEBody_impl extends garnerix.DisplayableObject_impl implements garnerix.cae.CAEBody
{
   /**
    * Initializes a new instance of the <tt>CAEBody_impl</tt> class using a remoting protocol.
    */
   public CAEBody_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The superclass provides display behaviour, and the body adds only a tolerance query.
       super(remotingProtocol);
       // getTolerance is native and needs this library.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    
    /**
     * Returns the tolerance value of the <tt>CAEBody</tt>.
     */
    public native double getTolerance() throws RemoteException, garnerix.NXException;

}
