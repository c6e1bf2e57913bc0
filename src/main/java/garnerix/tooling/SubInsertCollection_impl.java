package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection that iterates sub insert objects and creates SubInsertBuilder instances natively.
 */
public class SubInsertCollection_impl extends TaggedObjectCollection_impl implements SubInsertCollection
{
    /**
     * Populated only by the owner constructor. Otherwise it stays null.
     */
    private ToolingManager_impl m_owner;

    /**
    * Construct a <code>SubInsertCollection_impl</code> object in the specified 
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
    public SubInsertCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Protocol-only construction: tag() and tagValue() throw NullPointerException on this
        // path.
        super(protocol);
        // Binds _find_next and createSubInsertBuilder.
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
     *  Creates sub insert builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  builder
     */
     public native SubInsertBuilder createSubInsertBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
    * Construct a <code>SubInsertCollection_impl</code> object owned by the given
    * tooling manager, using the owner's remoting protocol.
    */
    public SubInsertCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Shares the manager's remoting protocol.
        super(owner.remotingProtocol());
        // The stored owner supplies this collection's tag.
        this.m_owner = owner;
        // Loaded last. The order relative to the owner assignment does not matter.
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
        // Delegates to the manager, so the tag equals the owner's tag.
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
        // The integer tag of the owner. It requires a non-null owner.
        return this.m_owner.tagValue();
    }

}
