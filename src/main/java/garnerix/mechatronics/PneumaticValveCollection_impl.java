/*
 * Collection of pneumatic valves belonging to a physics manager, whose iteration step, name lookup
 * and builder creation are native. The owner constructor records the PhysicsManager_impl and gives
 * its remoting protocol to the superclass, and tag and tagValue delegate to that stored manager.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PneumaticValveCollection_impl extends TaggedObjectCollection_impl implements PneumaticValveCollection
{
    public PneumaticValveCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    /**
     * Set only by the owner constructor; an instance made from a protocol alone leaves it null,
     * and tag and tagValue dereference it.
     */
    private PhysicsManager_impl m_owner;
    public PneumaticValveCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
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
    
    public native PneumaticValveBuilder createPneumaticValveBuilder(garnerix.mechatronics.PneumaticValve pneumaticValve) throws NXException, java.rmi.RemoteException;
    
    public native PneumaticValve findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
