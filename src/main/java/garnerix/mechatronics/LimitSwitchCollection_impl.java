/*
 * Gives Java callers a collection of limit-switch objects: builder creation, lookup by journal
 * identifier and stepping through members with _find_next all run as native methods, while the tag
 * identity comes from the owning PhysicsManager_impl. Both constructors load the
 * nxopenjava_mechatronics library, which the native methods need before they can be called.
 */
package garnerix.mechatronics;

public class LimitSwitchCollection_impl extends garnerix.TaggedObjectCollection_impl implements LimitSwitchCollection
{
    public native LimitSwitchBuilder createLimitSwitchBuilder(LimitSwitch limitSwitch) throws garnerix.NXException, java.rmi.RemoteException;
    public native LimitSwitch findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public LimitSwitchCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Reuses the owner's remoting protocol and keeps the owner for tag lookups; a null owner
     * throws NullPointerException while the super argument is evaluated.
     */
    public LimitSwitchCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        _owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Delegates to _owner, so it only works after the owner constructor; with the proxy-only one,
     * _owner is null and this throws NullPointerException.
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
