package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a CAEEdge
 */
public class CAEEdge_impl extends garnerix.DisplayableObject_impl implements garnerix.cae.CAEEdge
{
   /**
    * Initializes a new instance of the <tt>CAEEdge_impl</tt> class using a remoting protocol.
    */
   public CAEEdge_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The superclass is set before the library load.
       super(remotingProtocol);
       // Needed by getLength and isReference.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    
    /**
     * gets the length of <tt>CAEEdge</tt>
     */
    public native double getLength() throws RemoteException, garnerix.NXException;

    
    /**
     * Returns whether this is a reference edge
     */
    public native boolean isReference() throws RemoteException, garnerix.NXException;

}
