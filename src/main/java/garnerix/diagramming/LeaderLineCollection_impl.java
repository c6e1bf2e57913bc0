/*
 * Collection of leader lines bound to a diagramming manager, from which it takes both its remoting
 * protocol and its tag identity. Lookups and builder creation are native, and iteration goes
 * through the native _find_next helper.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LeaderLineCollection_impl extends TaggedObjectCollection_impl implements LeaderLineCollection
{
    /**
     * Set only by the owner constructor; after the protocol-only constructor it stays null, and
     * tag() and tagValue() then throw NullPointerException.
     */
    private garnerix.diagramming.DiagrammingManager_impl m_owner;

    public LeaderLineCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /** JNI helper method.
    */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /** Binds this collection to its owning manager. */
    public LeaderLineCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException
    {
        // Reads the protocol from the owner, so a null owner fails here before m_owner is
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
    Returns the Tag of the owner of this collection.
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
    Returns an integer value of the owner tag associated with this collection.
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native LeaderLineBuilder createLeaderLineBuilder(LeaderLine modify) throws NXException, RemoteException;
    /**
     * Name lookup is resolved entirely in native code; no Java-side check is made on the name.
     */
    public native LeaderLine findObject(String name) throws NXException, RemoteException;
}
