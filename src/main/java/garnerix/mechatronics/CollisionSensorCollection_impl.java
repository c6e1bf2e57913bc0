package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of collision sensors that belongs to a PhysicsManager and takes its protocol and tag
 * from that manager.
 */
public class CollisionSensorCollection_impl extends TaggedObjectCollection_impl implements CollisionSensorCollection
{
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws
            NXException,RemoteException;

    /**
     * Null when the object was built with the protocol-only constructor.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Constructs a CollisionSensorCollection object from a PhysicsManager
     * @param owner The PhysicsManager to use to construct the collection
     */
    public CollisionSensorCollection_impl( PhysicsManager_impl owner ) throws RemoteException
    {
        // Reuses the owner's protocol so calls go to the same external process.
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
       // Delegates to the owner, so this needs a collection that was built from a PhysicsManager.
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
     * Pass an existing sensor to edit it; the native code handles the creation case.
     */
    public native CollisionSensorBuilder createCollisionSensorBuilder(CollisionSensor modifyObject) throws
            NXException,RemoteException;

    public native CollisionSensor findObject(String name) throws
                NXException,RemoteException;
    
    /** 
     * Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionSensorCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
       super( remotingProtocol );
       JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
