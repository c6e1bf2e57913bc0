package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Node collection; tag queries go to the owning manager.
 */
public class NodeCollection_impl extends TaggedObjectCollection_impl implements NodeCollection
{
    /**
     * Set only by the owner constructor; null after the protocol-only one.
     */
    private garnerix.diagramming.DiagrammingManager_impl m_owner;

    public NodeCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /** JNI helper method.
    */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /** Binds this collection to its owning manager. */
    public NodeCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
    Returns the Tag of the owner of this collection.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the manager's tag, not a node tag.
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
    /**
     * The argument names the node to modify.
     */
    public native NodeBuilder createNodeBuilder(Node modify) throws NXException, RemoteException;
    public native Node findObject(String name) throws NXException, RemoteException;
}
