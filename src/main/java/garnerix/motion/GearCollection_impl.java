/*
 * Finds gears in a motion model by name, walks through them with a native iterator, and creates a
 * GearBuilder for a given Gear. Its tag identity is borrowed from the owning MotionManager_impl
 * rather than held itself.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GearCollection_impl extends TaggedObjectCollection_impl implements GearCollection {
    @Override public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    @Override public native GearBuilder createGearBuilder(Gear tobj) throws NXException, RemoteException;
    @Override public native Gear findObject(String name) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor. It stays null when the protocol-only constructor is used,
     * and tag() and tagValue() both dereference it.
     */
    private MotionManager_impl m_owner;

    public GearCollection_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public GearCollection_impl(MotionManager_impl owner) throws RemoteException {
        // Takes its remoting protocol from the owner, so the collection shares the manager's
        // protocol.
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
}
