package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of collision materials that belongs to a PhysicsManager, and borrows that manager's
 * tag and remoting protocol.
 */
public class CollisionMaterialCollection_impl extends TaggedObjectCollection_impl implements CollisionMaterialCollection
{
    /**
     * Native iteration step that the inherited collection iteration uses to advance over the
     * stored materials.
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws
            NXException,RemoteException;

    /**
     * This field is set only by the owner constructor; on instances built by the protocol-only
     * constructor it stays null.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Constructs a CollisionMaterialCollection object from a PhysicsManager
     * @param owner The PhysicsManager to use to construct the collection
     */
    public CollisionMaterialCollection_impl( PhysicsManager_impl owner ) throws RemoteException
    {
        // Uses the owner's protocol so that the collection talks to the same external process as
        // its manager.
        super( owner.remotingProtocol() );

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );

    }

    /**
     * This is an internal method that you should never call.
     * Gets the object's tag.
     * @return Tag of the object in the part file
     */
    public Tag tag() throws RemoteException, NXException
    {
       // The collection has no tag of its own and reports its owner's tag, so this throws
       // NullPointerException if no owner was given.
       return m_owner.tag();
    }

    /**
     * This is an internal method that you should never call.
     * Gets the object's tag.
     * @return Tag of the object in the part file
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
       return m_owner.tagValue();
    }

    /**
     * A non-null modifyObject edits an existing material; whether null creates a new one is
     * decided by the native side.
     */
    public native CollisionMaterialBuilder createCollisionMaterialBuilder(CollisionMaterial modifyObject) throws
            NXException,RemoteException;

    public native CollisionMaterial findObject(String name) throws
                NXException,RemoteException;
    
    /** 
     * Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionMaterialCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
       super( remotingProtocol );
       JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
