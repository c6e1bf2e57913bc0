/*
 * Collection of joint joggers that belongs to a PhysicsManager_impl. It creates builders,
 * optionally for a given assembly component, finds joggers by name and takes its tag from the
 * owning manager. Stepping through the collection goes through the native _find_next on a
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
import garnerix.assemblies.Component;

public class JointJoggerCollection_impl extends TaggedObjectCollection_impl implements JointJoggerCollection {
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;
    /**
     * Set only by the owner constructor, and read by both tag accessors.
     */
    private PhysicsManager_impl m_owner;

    public JointJoggerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public JointJoggerCollection_impl(PhysicsManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Forwards to the manager, so the collection reports the manager's tag.
     */
    public Tag tag() throws NXException,RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException {
        return m_owner.tagValue();
    }

    public native JointJoggerBuilder createJointJoggerBuilder(JointJogger jointJoggerObject) throws NXException,RemoteException;

    /**
     * Overload that also passes a Component; the one-argument form above leaves it out.
     */
    public native JointJoggerBuilder createJointJoggerBuilder(JointJogger jointJoggerObject,  Component component) throws NXException,RemoteException;

    public native JointJogger findObject(String name) throws NXException,RemoteException;
}
