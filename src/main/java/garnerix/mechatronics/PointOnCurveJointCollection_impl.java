/*
 * Lists the point-on-curve joints under a physics manager, with native methods for stepping, name
 * lookup and creating a builder for a given joint. The owner constructor keeps the
 * PhysicsManager_impl and uses its remoting protocol for the superclass, so tag and tagValue
 * return the manager's identity.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PointOnCurveJointCollection_impl extends TaggedObjectCollection_impl implements PointOnCurveJointCollection
{
    public PointOnCurveJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    /**
     * Only the owner constructor assigns this; with the protocol-only constructor it stays null,
     * and tag and tagValue dereference it.
     */
    private PhysicsManager_impl m_owner;
    public PointOnCurveJointCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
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
    
    public native PointOnCurveJointBuilder createPointOnCurveJointBuilder(garnerix.mechatronics.PointOnCurveJoint pointOncurveJoint) throws NXException, java.rmi.RemoteException;
    
    public native PointOnCurveJoint findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
