package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a <tt>BoltCollection</tt>.
 */
public class BoltCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.BoltCollection
{
   /**
    * Initializes a new instance of the <tt>BoltCollection_impl</tt> class using a remoting protocol.
    */
   public BoltCollection_impl( RemotingProtocol remotingProtocol ) throws RemoteException
   {
      // The remoting protocol is handed up unchanged, and this constructor leaves the owner unset.
      super(remotingProtocol);
      // Every native method below, including _find_next, resolves against this library, so it has
      // to be loaded before any of them is called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

    /**
     * Native step of the collection iteration; it receives the previous iterator as its find
     * context.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator findContext ) throws RemoteException, garnerix.NXException;

    /**
     * The collection reports its owner's tag, so it stands for the owning model rather than an
     * object of its own.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        // Fails with NullPointerException if the instance came from the remoting-protocol
        // constructor, which never sets the owner.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        // Same rule as tag(): this needs an owner, so it throws if the owner was never set.
        return m_owner.tagValue();
    }

    /** @hidden Do not use */
    public BoltCollection_impl( BaseFEModel_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so the collection and the model always share one
        // protocol.
        super(owner.remotingProtocol());
        // Stores the owner that tag() and tagValue() delegate to; this is the only constructor
        // that sets it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Stays null unless the owner constructor was used.
     */
    private BaseFEModel_impl m_owner;


    /**
     * Returns the existing bolt object associated with input name used for creating bolt 
     */
    public native garnerix.cae.Bolt findObject( String name ) throws RemoteException, garnerix.NXException;

    /**
     * Returns a builder for creating or editing a bolt 
     */
    public native garnerix.cae.BoltBuilder createBoltBuilder( garnerix.cae.Bolt bolt ) throws RemoteException, garnerix.NXException;

}
