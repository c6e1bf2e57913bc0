/*
 * Native collection of violation locations owned by a RouteManager_impl. _find_next walks its
 * members, and createDesignRuleViolationLocation builds a location from objects and a
 * DeleteOption. That option can later be read and changed on DesignRuleViolationLocation_impl, and
 * locations are attached to violations through DesignRuleViolation_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleViolationLocationCollection_impl extends garnerix.TaggedObjectCollection_impl implements DesignRuleViolationLocationCollection
{
    private RouteManager_impl m_owner;
    public DesignRuleViolationLocationCollection_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public DesignRuleViolationLocationCollection_impl(RouteManager_impl owner) throws RemoteException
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
    /**
     * DeleteOption is nested in DesignRuleViolationLocationCollection and is the same type the
     * location object exposes through deleteLocationObjects.
     */
    public native DesignRuleViolationLocation createDesignRuleViolationLocation( DeleteOption deleteLocationObjs, 
                                                                                     garnerix.NXObject[] locationObjs ) throws NXException, RemoteException;
}
