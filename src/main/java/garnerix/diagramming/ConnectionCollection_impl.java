package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Used to create/search the connections or to iterate over all the connections
 * in the diagram. You obtain an instance of this class by calling the
 * DiagrammingManager::Connections() property. &lt;br&gt; Created by
 * DiagrammingManager::Connections()
 */
public class ConnectionCollection_impl extends TaggedObjectCollection_impl
        implements ConnectionCollection
{
    /**
     * Native iteration step: takes the current iterator over the connections and returns the next
     * one.
     */
    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator) throws NXException,
            RemoteException;

    /**
     * Set only by the owner constructor; it stays null after the protocol constructor, and tag()
     * and tagValue() read it.
     */
    private DiagrammingManager_impl m_owner;


    public ConnectionCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    public ConnectionCollection_impl(DiagrammingManager_impl owner)
            throws RemoteException
    {
        // Shares the manager's remoting protocol; owner is dereferenced first, so it must not be
        // null.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    /**
     * Reports the manager's tag, and through it the part's, because the collection has no tag of
     * its own.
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
     * Creates a ConnectionBuilder for a new connection or for editing the
     * given one.
     */
    public native ConnectionBuilder createConnectionBuilder(Connection editConnection) throws NXException, RemoteException;

     /**
     * Searches the connection with the specified object name.
     */
    public native Connection findObject(java.lang.String objectName) throws NXException, RemoteException;
}
