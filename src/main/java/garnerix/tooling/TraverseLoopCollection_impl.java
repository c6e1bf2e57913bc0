package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection that creates TraverseLoopBuilder instances and iterates natively.
 */
public class TraverseLoopCollection_impl extends TaggedObjectCollection_impl implements TraverseLoopCollection
{
    /**
     * Assigned only in the owner constructor.
     */
    private ToolingManager_impl m_owner;

    /**
    * Construct a <code>TraverseLoopCollection_impl</code> object in the specified 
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
    public TraverseLoopCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // No owner on this path. Tag methods throw NullPointerException.
        super(protocol);
        // Binds _find_next and createBuilder.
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
     *  To create traverse builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  traverse builder
     */
     public native TraverseLoopBuilder createBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
    * Construct a <code>TraverseLoopCollection_impl</code> object owned by the given
    * tooling manager, using the owner's remoting protocol.
    */
    public TraverseLoopCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Shares the manager's remoting protocol.
        super(owner.remotingProtocol());
        // Source of the tag reported by this collection.
        this.m_owner = owner;
        // Loaded so the native methods resolve.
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
        // The tag is the owner's. It is not unique to this collection.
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
        // The owner's integer tag. It needs a non-null owner.
        return this.m_owner.tagValue();
    }

}
