/*
 * Native collection of violations owned by a RouteManager_impl. _find_next walks its members, and
 * createDesignRuleViolation builds one from two descriptions and the objects involved.
 * reasonExecuteRule takes a Mode, a Reason and objects and returns violations as an array.
 * Identity calls forward to the owning manager.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleViolationCollection_impl extends garnerix.TaggedObjectCollection_impl implements DesignRuleViolationCollection
{
    /**
     * Only the RouteManager_impl constructor sets this; tag() and tagValue() dereference it.
     */
    private RouteManager_impl m_owner;
    public DesignRuleViolationCollection_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public DesignRuleViolationCollection_impl(RouteManager_impl owner) throws RemoteException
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
    public native DesignRuleViolation createDesignRuleViolation( String shortDescription, 
                                                                     String longDescription, 
                                                                     garnerix.NXObject[] objects ) throws NXException, RemoteException;
    /**
     * Returns the violations themselves rather than a count, so a caller can inspect each one. Its
     * Reason parameter is a different type from the DesignRuleReason used by CustomManager_impl.
     */
    public native DesignRuleViolation[] reasonExecuteRule( Mode mode, 
                                                               Reason reason, 
                                                               garnerix.NXObject[] objects ) throws NXException, RemoteException;
}
