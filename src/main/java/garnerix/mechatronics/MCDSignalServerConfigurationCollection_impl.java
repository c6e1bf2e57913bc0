package garnerix.mechatronics;

/**
 * Collects MCDSignalServerConfigurationObject items, with native builder creation,
 * journal-identifier lookup and _find_next iteration. tag() and tagValue() pass straight through
 * to the owning PhysicsManager_impl, which also supplies the remoting protocol. Each constructor
 * loads the native library those methods need.
 */
public class MCDSignalServerConfigurationCollection_impl extends garnerix.TaggedObjectCollection_impl implements MCDSignalServerConfigurationCollection
{
    public native MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(MCDSignalServerConfigurationObject mcdSignalServerConfigurationObject) throws garnerix.NXException, java.rmi.RemoteException;
    public native MCDSignalServerConfigurationObject findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public MCDSignalServerConfigurationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Evaluates owner.remotingProtocol() for super, so a null owner throws NullPointerException
     * before _owner is set.
     */
    public MCDSignalServerConfigurationCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        _owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Needs _owner, which only the owner constructor assigns; otherwise this throws
     * NullPointerException.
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
