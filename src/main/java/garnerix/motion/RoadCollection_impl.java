/*
 * Holds the Road objects that belong to a MotionManager_impl. Native _find_next steps iteration,
 * findObject looks a road up by name, and createRoadBuilder returns a RoadBuilder for a given
 * road. tag() and tagValue() come from the owning manager.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RoadCollection_impl extends TaggedObjectCollection_impl implements RoadCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    public native RoadBuilder createRoadBuilder(Road road) throws NXException, java.rmi.RemoteException;
    public native Road findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;

    // Delegates to the owning object
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Requires the owner constructor; with the protocol-only constructor m_owner is null and
        // this throws NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public RoadCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
    public RoadCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
    {
        // Takes the protocol from the manager so the collection uses the same remoting channel.
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
