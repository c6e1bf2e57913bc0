package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Cylindrical joints owned by a PhysicsManager_impl. The collection has no tag of its own.
 */
public class CylindricalJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.CylindricalJointCollection
{
    /**
     * Only the owner constructor sets this. After the protocol-only constructor it stays null, and
     * then tag() and tagValue() throw NullPointerException.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;

    public CylindricalJointCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    public CylindricalJointCollection_impl(garnerix.mechatronics.PhysicsManager_impl collectionOwner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so a null owner fails here.
        super(collectionOwner.remotingProtocol());
        m_owner = collectionOwner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Answers with the owning manager's tag.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a cylindrical joint builder. 
     * 
     * @param joint the cylindrical joint to edit, or null to create a new one 
     * @return Returns the cylindrical joint builder 
     */
    public native garnerix.mechatronics.CylindricalJointBuilder createCylindricalJointBuilder(garnerix.mechatronics.CylindricalJoint joint) throws NXException, RemoteException;

    /**
     * Finds the cylindrical joint with the name that is passed in. 
     *  
     * @param objectName name of the cylindrical joint 
     * @return the found cylindrical joint 
     */
    public native garnerix.mechatronics.CylindricalJoint findObject(String objectName) throws NXException, RemoteException;

}
