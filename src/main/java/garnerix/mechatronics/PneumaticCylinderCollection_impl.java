/*
 * Exposes the pneumatic cylinders under a physics manager, with stepping, name lookup and builder
 * creation done by native methods. The owner constructor keeps the PhysicsManager_impl and hands
 * its remoting protocol to TaggedObjectCollection_impl, so tag and tagValue report the manager's
 * identity rather than one of their own.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PneumaticCylinderCollection_impl extends TaggedObjectCollection_impl implements PneumaticCylinderCollection
{
    public PneumaticCylinderCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    /**
     * Assigned only in the owner constructor; built from a protocol alone, the instance keeps it
     * null, which tag and tagValue then dereference.
     */
    private PhysicsManager_impl m_owner;
    /**
     * Reuses the manager's remoting protocol for the superclass before storing the owner.
     */
    public PneumaticCylinderCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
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
    
    public native PneumaticCylinderBuilder createPneumaticCylinderBuilder(garnerix.mechatronics.PneumaticCylinder pneumaticCylinder) throws NXException, java.rmi.RemoteException;
    
    public native PneumaticCylinder findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
