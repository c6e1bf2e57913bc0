package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Class creating set
 */
public class CAESet_impl extends garnerix.TransientObject_impl implements garnerix.cae.CAESet
{
   /**
    * Initializes a new instance of the CAESet_impl class using a remoting protocol.
    */
   public CAESet_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // A transient set whose members are replaced only through setMembers and read through
       // getMembers.
       super(remotingProtocol);
       // Loads the library behind setMembers, getMembers and dispose_Impl.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

    /**
     * For subclasses that wrap an object by an existing tag; the tag is passed straight to the
     * superclass.
     */
    protected CAESet_impl( RemotingProtocol remotingProtocol,long tag ) throws RemoteException
    {
        // The library is loaded after the tag is bound, the same order as the public constructor.
        super(remotingProtocol,tag);
        // Loaded again here, because this path skips the public constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Sets the members of this set
     */
    public native void setMembers( garnerix.cae.SetObject[] setObject ) throws RemoteException, garnerix.NXException;

    /**
     * Returns the members of this set
     */
    public native garnerix.cae.SetObject[] getMembers() throws RemoteException, garnerix.NXException;

    /**
     * Disposes this instance
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

}
