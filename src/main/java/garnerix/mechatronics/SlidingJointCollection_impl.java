package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of sliding joints that reports its owner's tag as its own.
 */
public class SlidingJointCollection_impl extends TaggedObjectCollection_impl implements SlidingJointCollection
{
    
    public SlidingJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native iteration step for the base collection.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws  garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Stays null under the protocol-only constructor, and then tag access throws
     * NullPointerException.
     */
    private PhysicsManager_impl m_owner;
    
    /**
     * Takes the remoting protocol from the owning manager.
     */
    public SlidingJointCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Returns the owner's tag, not a tag for the collection.
     */
    public Tag tag() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Kept in step with tag() by delegating to the owner.
     */
    @Override
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    This method creates a <i>slidingJoint</i> builder.  If the
    <i>slidingJoint</i> is created, the builder object is initialized
    with the values of the
    <i>slidingJoint</i>.

    @param slidingJoint input slidingJoint for use in creating a builder.
    @return Builder for objects of type SlidingJointBuilder.
    */
    native public SlidingJointBuilder  createSlidingJointBuilder(SlidingJoint  slidingJoint)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the Mechatronics Concept object of type Sliding Joint with
    the given object
    name.

    @param name Sliding Joint Object Name
    @return Sliding Joint Object
    */
    native public SlidingJoint  findObject(String  name)  throws garnerix.NXException, java.rmi.RemoteException;


}
