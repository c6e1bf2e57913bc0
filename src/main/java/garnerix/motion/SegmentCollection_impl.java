package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of segments owned by a road. Iteration and lookup by name are native calls.
 */
@SuppressWarnings("serial")
public class SegmentCollection_impl extends TaggedObjectCollection_impl implements SegmentCollection
{
    /** Constructor */
    public SegmentCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loaded in both constructors so the native methods resolve whichever one is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native step that the base collection's iterator calls to advance through the road's
     * segments.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator anIterator) throws NXException, RemoteException;

    /** Returns the tag of the NXObject that this Collection is owned by */
    public Tag tag()
        throws NXException, RemoteException  {return m_owner.tag();}

    /** Returns the integer tag value of the NXObject that this
     * collection is owned by
     */
    @Override
    public int tagValue()
        throws NXException, RemoteException  {return m_owner.tagValue();}

    /**
     * Constructor that sets m_owner to the specified Road.
     *
     * @param owner the Road that will be set as m_owner
    **/
    public SegmentCollection_impl(Road_impl owner)
        throws RemoteException
    {
        // Takes the road's remoting protocol. A null road throws here, before m_owner is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    //------------- public interfaces ------------------

    /**
     * This method can be called to lookup an item in the collection by the given name.
     *
     * @param name the item to look up
     * @return The item having the specified name
     */
    public native Segment findObject(String name) throws NXException, RemoteException;

    /**
     * Only the Road constructor sets this. tag() and tagValue() read through it, so they need an
     * instance built with a road.
     */
    private Road_impl m_owner;

}
