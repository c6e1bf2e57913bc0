/*
 * Collects linear spring joints, with native builder creation, journal-identifier lookup and
 * _find_next iteration. Tag identity is borrowed from the owning PhysicsManager_impl, and the
 * remoting protocol is shared with it.
 */
package garnerix.mechatronics;

public class LinearSpringJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements LinearSpringJointCollection
{
    public native LinearSpringJointBuilder createLinearSpringJointBuilder(LinearSpringJoint linearSpringJoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native LinearSpringJoint findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public LinearSpringJointCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * A null owner throws NullPointerException at owner.remotingProtocol(), before _owner is
     * assigned or the library is loaded.
     */
    public LinearSpringJointCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        _owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Depends on _owner, which only the owner constructor sets; the proxy-only constructor leaves
     * it null, and then this call throws NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return _owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return _owner.tagValue();
    }
    
    private PhysicsManager_impl _owner;
}
