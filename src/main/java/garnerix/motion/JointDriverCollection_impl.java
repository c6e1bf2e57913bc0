package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Collection proxy for joint drivers; like the joint collection, tag and tagValue are answered by
 * the owning motion manager.
 */
public class JointDriverCollection_impl extends garnerix.TaggedObjectCollection_impl implements JointDriverCollection {
    private garnerix.motion.MotionManager_impl m_owner;

    public JointDriverCollection_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Native iteration step used by the base collection to move from one driver to the next.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException; 



    /**
     * Shares the owner's remoting protocol and keeps the owner that tag and tagValue delegate to.
     */
    public JointDriverCollection_impl( garnerix.motion.MotionManager_impl owner ) throws RemoteException {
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
        // Delegates to the owner, so a collection created with only a protocol has no owner here
        // and throws a NullPointerException.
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
        // Returns the owner's tag value; the collection has none of its own.
        return m_owner.tagValue();
    }
    /**
     * Create driver builder
     * 
     * @param jointDriver The joint driver
     * @return object of JointDriverBuilder
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    public native garnerix.motion.JointDriverBuilder createJointDriverBuilder( garnerix.motion.JointDriver jointDriver) throws NXException, RemoteException; 

    /**
     * Get a jointDriver by name
     * 
     * @param name Name of the jointDriver
     * @return Joint driver object
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    public native garnerix.motion.JointDriver findObject( String name) throws NXException, RemoteException; 


}
