/*
 * Holds the position controls under a physics manager, with native methods for iterating, finding
 * by name and creating a builder. The owner constructor stores the PhysicsManager_impl and passes
 * its remoting protocol to the superclass, and tag and tagValue both delegate to that manager.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PositionControlCollection_impl extends TaggedObjectCollection_impl implements PositionControlCollection
{
    public PositionControlCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    /**
     * Assigned only by the owner constructor; the protocol-only constructor leaves it null, which
     * tag and tagValue dereference.
     */
    private PhysicsManager_impl m_owner;
    public PositionControlCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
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
    
    public native PositionControlBuilder createPositionControlBuilder(PositionControl positionControl) throws NXException, java.rmi.RemoteException;
    
    public native PositionControl findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
