package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection that makes both strip layout builders and station information builders. Iteration is
 * native.
 */
public class StripLayoutCollection_impl extends TaggedObjectCollection_impl implements StripLayoutCollection
{
    /**
     * Null unless the owner constructor was used. Only tag() and tagValue() read it.
     */
    private ToolingManager_impl m_owner;

    /**
    * Construct a <code>StripLayoutCollection_impl</code> object in the specified 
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
    public StripLayoutCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner unset, so tag lookups on the resulting object throw
        // NullPointerException.
        super(protocol);
        // Binds the native iterator and both create methods.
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
     *  To get create station layout builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  create station layout builder
     */
     public native StripLayoutBuilder createStripLayoutBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To get create station information builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  create station information builder
     */
     public native StripLayoutStationInformationBuilder createStripLayoutStationInformationBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
    * Construct a <code>StripLayoutCollection_impl</code> object owned by the given
    * tooling manager, using the owner's remoting protocol.
    */
    public StripLayoutCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The remoting protocol is inherited from the owning manager.
        super(owner.remotingProtocol());
        // Kept so that tag identity can be delegated to the owner.
        this.m_owner = owner;
        // Loaded after the owner is stored. Neither step depends on the other.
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
        // Reports the manager's tag. This collection has no separate persistent identity.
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
        // The integer form of the owner's tag, with the same null-owner precondition.
        return this.m_owner.tagValue();
    }

}
