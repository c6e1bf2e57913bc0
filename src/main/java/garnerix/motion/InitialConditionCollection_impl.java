/*
 * Finds initial conditions by name, walks through them with a native iterator, and creates an
 * InitialConditionBuilder for a given InitialCondition. Its tag identity is not its own but the
 * owning MotionManager_impl's, so those two methods work only when the owner constructor was used.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InitialConditionCollection_impl extends TaggedObjectCollection_impl implements InitialConditionCollection {
    @Override public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    @Override public native InitialConditionBuilder createInitialConditionBuilder(InitialCondition tobj) throws NXException, RemoteException;
    @Override public native InitialCondition findObject(String name) throws NXException, RemoteException;

    /**
     * Stays null after the protocol-only constructor. Only the owner constructor sets it, and
     * tag() and tagValue() read through it.
     */
    private MotionManager_impl m_owner;

    public InitialConditionCollection_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public InitialConditionCollection_impl(MotionManager_impl owner) throws RemoteException {
        // Reuses the owner's remoting protocol instead of taking one directly.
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
