/*
 * Collection of inverse kinematics objects that belongs to a PhysicsManager_impl. It creates
 * builders for IK objects, finds objects by name and takes its tag from the owning manager.
 * Stepping through the collection goes through the native _find_next, which advances a
 * TaggedObjectCollection.Iterator.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InverseKinematicsCollection_impl extends TaggedObjectCollection_impl implements InverseKinematicsCollection {
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;
    /**
     * Set only by the owner constructor; tag() and tagValue() read through it.
     */
    private PhysicsManager_impl m_owner;

    public InverseKinematicsCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public InverseKinematicsCollection_impl(PhysicsManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Returns the owning manager's tag, not a tag of its own.
     */
    public Tag tag() throws NXException,RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException {
        return m_owner.tagValue();
    }

    public native InverseKinematicsBuilder createInverseKinematicsBuilder(InverseKinematics ikObject) throws NXException,RemoteException;

    /**
     * Looks up an object by its string name.
     */
    public native InverseKinematics findObject(String name) throws NXException,RemoteException;
}
