package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of stock size objects. Iteration goes through the native _find_next, and builders
 * come from createStocksizeBuilder.
 */
public class StockSizeCollection_impl extends TaggedObjectCollection_impl implements StockSizeCollection
{
    /**
     * Set only by the owner constructor. An instance built with the protocol constructor keeps
     * this null.
     */
    private ToolingManager_impl m_owner;

    /**
    * Construct a <code>StockSizeCollection_impl</code> object in the specified 
    * remoting protocol mode.
    * <p>
    * It is generally not necessary to construct this object directly.  
    * </p>
    * <p>
    * The two <code>protocols</code> available are: 
    * <blockquote>
    * <table>
    * <tr><td align="left" valign="top"> Local:</td><td>Used for objects residing in the current Unified Session. </td></tr>
    * <tr><td align="left" valign="top"> RemoteReference:</td><td>Used for objects in other Unified Sessions.</td></tr>
    * </table>
    * </blockquote>
    * </p>
    */
    public StockSizeCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Protocol-only construction leaves m_owner null, so tag() and tagValue() would throw
        // NullPointerException on such an instance.
        super(protocol);
        // Loaded here so _find_next and createStocksizeBuilder resolve to native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  To get next object in collection
    * <br> License requirements : None </p>
    *
     * 
    * @return  next object in collection
    */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, RemoteException;

    /**
     *  To get create stock size builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  create stock size builder
     */
     public native StockSizeBuilder createStocksizeBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
    * Construct a <code>StockSizeCollection_impl</code> object owned by the given
    * tooling manager, using the owner's remoting protocol.
    */
    public StockSizeCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The collection takes its remoting mode from its owner, so both sides always use the same
        // protocol.
        super(owner.remotingProtocol());
        // The owner reference is what tag() and tagValue() delegate to.
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
    * Retrieves the persistent tag for this object.
    * <p><b>License requirements:</b> nx_open ("NX Open")</p>
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    * @return The persistent tag for this object.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning manager's tag, not a tag of its own. Two collections with the same
        // owner therefore report equal tags.
        return this.m_owner.tag();
    }

    /**
    * Retrieves the persistent tag value for this object.
    * <p><b>License requirements:</b> nx_open ("NX Open")</p>
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    * @return The persistent tag for this object.
    */
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(). It fails with NullPointerException if the protocol constructor
        // was used.
        return this.m_owner.tagValue();
    }

}
