/*
 * Gives Java access to a collection of planar joints whose iteration, lookup by name and builder
 * creation run in native code through JNI. The owner constructor stores a PhysicsManager_impl and
 * passes its remoting protocol to the superclass, and tag and tagValue then answer with that
 * manager's identity.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PlanarJointCollection_impl extends TaggedObjectCollection_impl implements PlanarJointCollection
{
    public PlanarJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    /**
     * Only the owner constructor sets this field; the protocol-only constructor leaves it null,
     * and tag and tagValue dereference it.
     */
    private PhysicsManager_impl m_owner;
    public PlanarJointCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    // The collection is identified by the tag of its owning physics manager.
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native PlanarJointBuilder createPlanarJointBuilder(PlanarJoint planarJoint) throws NXException, java.rmi.RemoteException;
    
    public native PlanarJoint findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
