package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of scalar torques owned by a motion manager. Iteration, builder creation and lookup
 * by name are all native calls into the nxopenjava_motion library.
 */
@SuppressWarnings("serial")
public class ScalarTorqueCollection_impl extends TaggedObjectCollection_impl implements ScalarTorqueCollection
{
    /** Constructor */
    public ScalarTorqueCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base constructor gets the remoting protocol before the native library is loaded.
        super(protocol);
        // Every constructor loads the library, so the native methods resolve no matter which
        // motion class is built first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native step that the base collection's iterator calls to move from one item to the next.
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
     * Constructor that sets m_owner to the specified Motion Manager.
     *
     * @param owner the MotionManager that will be set as m_owner
    **/
    public ScalarTorqueCollection_impl(MotionManager_impl owner)
        throws RemoteException
    {
        // Uses the owner's remoting protocol so the collection and its owner share it. A null
        // owner throws here, before m_owner is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    //------------- public interfaces ------------------

    public native ScalarTorqueBuilder createScalarTorqueBuilder(ScalarTorque tag) throws NXException, RemoteException;

    /**
     * This method can be called to lookup an item in the collection by the given name.
     *
     * @param name the item to look up
     * @return The item having the specified name
     */
    public native ScalarTorque findObject(String name) throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this. tag() and tagValue() read through it, so they need an
     * instance built with an owner.
     */
    private MotionManager_impl m_owner;

}
