/*
 * Collection of observers that belongs to a PhysicsManager_impl. It creates observer builders and
 * finds observers by name, and it takes its tag from the owning manager. Stepping through the
 * collection goes through the native _find_next.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ObserverCollection_impl extends TaggedObjectCollection_impl implements ObserverCollection {
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;
    /**
     * Set only by the owner constructor; tag() and tagValue() depend on it.
     */
    private PhysicsManager_impl m_owner;

    public ObserverCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public ObserverCollection_impl(PhysicsManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Forwards to the manager, so this collection has no tag of its own.
     */
    public Tag tag() throws NXException,RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException {
        return m_owner.tagValue();
    }

    public native ObserverBuilder createObserverBuilder(Observer observer) throws NXException,RemoteException;

    /**
     * Looks up an observer by its string name.
     */
    public native Observer findObject(String name) throws NXException,RemoteException;
}
