package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a collection of <see cref="garnerix.cae.CAEConnection"/> objects 
 */
public class CAEConnectionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.CAEConnectionCollection
{
   /**
    * Initializes a new instance of the <tt>CAEConnectionCollection_impl</tt> class using a remoting protocol.
    */
   public CAEConnectionCollection_impl( RemotingProtocol remotingProtocol ) throws RemoteException
   {
      // This constructor leaves the owner unset, so tag() and tagValue() throw on such an
      // instance.
      super(remotingProtocol);
      // Loaded before _find_next and the builder factory methods can run.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

    /**
     * Native step of the iteration; it continues from the given find context.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator findContext ) throws RemoteException, garnerix.NXException;

    /**
     * The collection's identity is the owning FE model's tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        // The owner has to come from the BaseFEModel_impl constructor, or this throws.
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value so that it reports the owner's tag value.
     */
    @Override
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        // Throws NullPointerException when the owner is null.
        return m_owner.tagValue();
    }

    /** @hidden Do not use */
    public CAEConnectionCollection_impl( BaseFEModel_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol.
        super(owner.remotingProtocol());
        // Sets the field that tag() and tagValue() delegate to.
        m_owner = owner;
        // Loaded here too, because this constructor does not chain to the other one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Assigned only in the owner constructor and null otherwise.
     */
    private BaseFEModel_impl m_owner;


    /**
     * Returns the existing connection object with the given name 
     */
    public native garnerix.cae.CAEConnection findObject( String name ) throws RemoteException, garnerix.NXException;

    
    /**
     * Returns methods create connection builder 
     * <br/> Creates a builder to modify the connection.
     * <br/> Used for physical connections.
     * @param existingConnection Modify this
     */
    public native garnerix.cae.CAEConnectionBuilder createConnectionBuilder( garnerix.cae.CAEConnection existingConnection ) throws RemoteException, garnerix.NXException;

    
    /**
     * Returns methods create weld connection builder 
     * <br/> Creates a builder to modify the weld connection.
     * <br/> Used for physical weld connections.
     * @param existingWeldconnection Weldconnection to modify
     */
    public native garnerix.cae.CAEWeldConnectionBuilder createWeldConnectionBuilder( garnerix.cae.CAEWeldConnection existingWeldconnection ) throws RemoteException, garnerix.NXException;

}
