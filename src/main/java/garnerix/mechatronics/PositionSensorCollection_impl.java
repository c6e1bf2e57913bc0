/*
 * Exposes the position sensors of a physics manager, with native methods for iterating, finding by
 * name and creating a builder for a given sensor. The owner constructor keeps the
 * PhysicsManager_impl and uses its remoting protocol for the superclass, so tag and tagValue
 * return that manager's identity.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PositionSensorCollection_impl extends TaggedObjectCollection_impl implements PositionSensorCollection
{
    public PositionSensorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    /**
     * Set only in the owner constructor; a protocol-built instance keeps it null, and tag and
     * tagValue dereference it.
     */
    private PhysicsManager_impl m_owner;
    public PositionSensorCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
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
    
    public native PositionSensorBuilder createPositionSensorBuilder(PositionSensor positionSensor) throws NXException, java.rmi.RemoteException;
    
    public native PositionSensor findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
