package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of FlexBody objects. It reports the owning MotionManager_impl's tag, not a tag of its
 * own.
 */
public class FlexBodyCollection_impl extends TaggedObjectCollection_impl implements garnerix.motion.FlexBodyCollection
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


    /** Creates a new FlexBodyBuilder */
    public native FlexBodyBuilder createFlexBodyBuilder(FlexBody body)
        throws NXException, RemoteException;
    /** Returns the FlexBody with the name @a name.
    @param[in] name The Name of the flex body to search for
    @returns FlexBody 
    */
    public native FlexBody findObject(String name)
        throws NXException, RemoteException;

    /**
     * Native iteration step, called with the current iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public FlexBodyCollection_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public FlexBodyCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // owner must be non-null. Its remoting protocol is shared with this collection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
