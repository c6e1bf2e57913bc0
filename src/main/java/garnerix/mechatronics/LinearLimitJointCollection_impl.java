/*
 * Collects linear limit joints. Builder creation, lookup by journal identifier and _find_next
 * iteration are native. tag() and tagValue() return those of the owning PhysicsManager_impl rather
 * than any tag of the collection itself.
 */
package garnerix.mechatronics;

public class LinearLimitJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements LinearLimitJointCollection
{
    public native LinearLimitJointBuilder createLinearLimitJointBuilder(LinearLimitJoint linearLimitJoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native LinearLimitJoint findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public LinearLimitJointCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Takes the owner's remoting protocol for the superclass and stores the owner; passing null
     * fails with NullPointerException before anything is stored.
     */
    public LinearLimitJointCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        _owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Answers only after the owner constructor has run; after the proxy-only constructor, _owner
     * is null and the call throws NullPointerException.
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
