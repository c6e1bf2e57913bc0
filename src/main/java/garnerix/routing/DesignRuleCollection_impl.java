/*
 * Iterates a collection of tagged objects owned by a RouteManager_impl. The native _find_next
 * steps from one Iterator to the next, while tag() and tagValue() forward to the owning manager
 * instead of naming the collection itself.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleCollection_impl extends garnerix.TaggedObjectCollection_impl implements DesignRuleCollection
{
    /**
     * Assigned only by the RouteManager_impl constructor; the identity methods dereference it.
     */
    private RouteManager_impl m_owner;
    public DesignRuleCollection_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public DesignRuleCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native Iterator _find_next(Iterator obj ) throws NXException, RemoteException;
}
