package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of three-joint couplers. When built from a PhysicsManager_impl, its tag is the
 * owner's tag.
 */
public class ThreeJointCouplerCollection_impl extends TaggedObjectCollection_impl implements ThreeJointCouplerCollection
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public ThreeJointCouplerCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // This load is needed before _find_next or any other native call made through this
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * This is the native iteration step used by TaggedObjectCollection_impl to walk the members.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;

    /**
     * The <code>owner</code> of the collection.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Constructor for internal use only
     *
     * @param owner the <code>owner</code> of the collection.
     * @throws RemoteException if a communications failure occurs
     */
    public ThreeJointCouplerCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // The collection shares the owner's remoting protocol, so both are addressed through the
        // same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reports the owning manager's tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This passes an existing coupler to a builder.
     */
    public native ThreeJointCouplerBuilder createThreeJointCouplerBuilder(ThreeJointCoupler complexJoints) throws NXException, RemoteException;

    public native ThreeJointCoupler findObject(String name) throws NXException, RemoteException;
}
