/*
 * Collects signal connections, with native builder creation, journal-identifier lookup and
 * _find_next iteration. Its builder factory is named createSignalConnectionBuilder and returns a
 * MATLABSignalConnectionBuilder. The tag and remoting protocol come from the owning
 * PhysicsManager_impl.
 */
package garnerix.mechatronics;

public class MATLABSignalConnectionCollection_impl extends garnerix.TaggedObjectCollection_impl implements MATLABSignalConnectionCollection
{
    public native MATLABSignalConnectionBuilder createSignalConnectionBuilder(MATLABSignalConnection signalConnection) throws garnerix.NXException, java.rmi.RemoteException;
    public native MATLABSignalConnection findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public MATLABSignalConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Shares the owner's remoting protocol and keeps the owner; a null owner throws
     * NullPointerException before the superclass constructor runs.
     */
    public MATLABSignalConnectionCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        _owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Reads through _owner; after the proxy-only constructor, _owner is null and this throws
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
