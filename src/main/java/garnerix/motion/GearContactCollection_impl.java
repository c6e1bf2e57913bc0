/*
 * Finds gear contacts by name, steps through them with a native iterator, and creates a
 * GearContactBuilder for a given GearContact. It has no tag of its own; both tag() and tagValue()
 * report the owning MotionManager_impl's identity.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GearContactCollection_impl extends TaggedObjectCollection_impl implements GearContactCollection {
    @Override public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    @Override public native GearContactBuilder createGearContactBuilder(GearContact tobj) throws NXException, RemoteException;
    @Override public native GearContact findObject(String name) throws NXException, RemoteException;

    /**
     * Assigned only by the owner constructor. Without it, tag() and tagValue() have nothing to
     * delegate to.
     */
    private MotionManager_impl m_owner;

    public GearContactCollection_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public GearContactCollection_impl(MotionManager_impl owner) throws RemoteException {
        // The owner's protocol is passed to super, so both objects use the same remoting protocol.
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
