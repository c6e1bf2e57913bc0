package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Graph collection with builders and name lookups. Both find and findObject take a name and return
 * a Graph. Its tag identity is that of the owning MotionManager_impl.
 */
public class GraphManager_impl extends TaggedObjectCollection_impl implements garnerix.motion.GraphManager
{
    /** Returns the tag for this object */
    public Tag tag()
        throws NXException, RemoteException
    {
        // m_owner is set only by the owner constructor. Built from a bare protocol, this throws
        // NullPointerException.
        return m_owner.tag();
    }

    @Override
    public int tagValue()
        throws NXException, RemoteException
    {
        // Same delegation and owner requirement as tag().
        return m_owner.tagValue();
    }
    /** Create a new graph builder
    @param[in]  curve The graph to edit
    @return Create Graph Builder 
    */
    public native GraphBuilder createGraphBuilder(Graph curve)
        throws NXException, RemoteException;
    /** Find a specified motion sample graph by name.
    @param[in]  name Name of the sample graph to search for
    @return Find Graph
    */
    public native  Graph find(String name)
        throws NXException, RemoteException;
    /** Find an object with the known name
    @param[in]  name The object name to find 
    @return Find Object
    */
    public native Graph findObject(String name)
        throws NXException, RemoteException;
    /** Create a new graph object builder
    @param[in]  graphToEdit The graph to edit
    @return Create GraphObjectBuilder 
    */
    public native GraphObjectBuilder createGraphObjectBuilder(Graph graphToEdit)
        throws NXException, RemoteException;

    /**
     * Native iteration step, called with the current iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public GraphManager_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public GraphManager_impl(MotionManager_impl owner) throws RemoteException
    {
        // owner must be non-null. Its remoting protocol is reused for this collection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
