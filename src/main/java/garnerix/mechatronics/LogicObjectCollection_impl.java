/*
 * Collects logic objects, with native builder creation, journal-identifier lookup and _find_next
 * iteration. Unlike the physics collections, it is owned by a MechatronicsManager_impl, whose tag
 * and remoting protocol it reuses.
 */
package garnerix.mechatronics;

public class LogicObjectCollection_impl extends garnerix.TaggedObjectCollection_impl implements LogicObjectCollection
{
    public native LogicObjectBuilder createLogicObjectBuilder(LogicObject logicObject) throws garnerix.NXException, java.rmi.RemoteException;
    public native LogicObject findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    
    public LogicObjectCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Stores the MechatronicsManager_impl owner; null throws NullPointerException while the super
     * argument is evaluated.
     */
    public LogicObjectCollection_impl(MechatronicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        _owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Only valid after the owner constructor; if the proxy-only constructor was used, _owner is
     * null and this throws NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return _owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return _owner.tagValue();
    }
    
    private MechatronicsManager_impl _owner;
}
