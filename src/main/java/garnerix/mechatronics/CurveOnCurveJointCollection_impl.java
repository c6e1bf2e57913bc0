package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of curve-on-curve joints that belongs to a PhysicsManager and shares its protocol and
 * tag.
 */
public class CurveOnCurveJointCollection_impl extends TaggedObjectCollection_impl implements CurveOnCurveJointCollection
{
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws
            NXException,RemoteException;

    /**
     * Null when the object was built with the protocol-only constructor.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Constructs a CurveOnCurveJointCollection object from a PhysicsManager
     * @param owner The PhysicsManager to use to construct the collection
     */
    public CurveOnCurveJointCollection_impl( PhysicsManager_impl owner ) throws RemoteException
    {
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
       // Reports the owner's tag, so an owner is required.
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
     * Pass an existing joint to edit it.
     */
    public native CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(CurveOnCurveJoint modifyObject) throws
            NXException,RemoteException;

    public native CurveOnCurveJoint findObject(String name) throws
                NXException,RemoteException;
    
    /** 
     * Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CurveOnCurveJointCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
       super( remotingProtocol );
       JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
