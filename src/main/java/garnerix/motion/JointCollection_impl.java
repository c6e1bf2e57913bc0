package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Collection proxy for joints; tag and tagValue come from the owning motion manager, so an
 * instance made through the protocol-only constructor has no owner to answer them.
 */
public class JointCollection_impl extends garnerix.TaggedObjectCollection_impl implements JointCollection {
    private garnerix.motion.MotionManager_impl m_owner;

    public JointCollection_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Native iteration step used by the base collection; it takes the previous iterator position
     * and returns the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException; 



    /**
     * Preferred constructor: it shares the owner's remoting protocol so calls travel the same
     * channel as the manager, and records the owner that tag and tagValue rely on.
     */
    public JointCollection_impl( garnerix.motion.MotionManager_impl owner ) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Tag associated with the object.
     * @return  Tag of the object.
     * @throws NXException 
    */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so this throws a NullPointerException when the collection was
        // built without one.
        return m_owner.tag();
    }

    /**
     * Value associated with the owning object's tag.
     * @return  Value of the owning object's tag.
     * @throws NXException 
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag; the collection has no tag value of its own.
        return m_owner.tagValue();
    }
    /**
     * Create a joint builder
     * 
     * @param joint The joint
     * @return object of JointBuilder
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    public native garnerix.motion.JointBuilder createJointBuilder( garnerix.motion.Joint joint) throws NXException, RemoteException; 

    /**
     * Get a joint by name 
     * 
     * @param name Name of the joint
     * @return Joint object
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    public native garnerix.motion.Joint findObject( String name) throws NXException, RemoteException; 


}
