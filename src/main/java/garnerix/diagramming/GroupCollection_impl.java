package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Used to create/search the group nodes or to iterate over all the group nodes
 * in the diagram. You obtain an instance of this class by calling the
 * DiagrammingManager::Groups() property. &lt;br&gt; Created by
 * DiagrammingManager::Groups()
 */
public class GroupCollection_impl extends TaggedObjectCollection_impl implements GroupCollection
{
    /**
     * Native iteration step: takes the current iterator over the groups and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator) throws NXException,
            RemoteException;

    /**
     * Set only by the owner constructor; it stays null after the protocol constructor, and tag()
     * and tagValue() read it.
     */
    private DiagrammingManager_impl m_owner;


    public GroupCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    public GroupCollection_impl(DiagrammingManager_impl owner)
            throws RemoteException
    {
        // Shares the manager's remoting protocol; owner is dereferenced first, so it must not be
        // null.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    /**
     * The collection has no tag of its own and reports its manager's, which is the part's.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }


    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


     /**
     * Creates a GroupBuilder for a new group or for editing the given one.
     */
    public native GroupBuilder createGroupBuilder(Group editGroup) throws NXException, RemoteException;

     /**
     * Finds the Group with a specified object name.
     */
    public native Group findObject(java.lang.String objectName) throws NXException, RemoteException;
}
