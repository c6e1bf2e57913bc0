/*
 * Logs and unlogs individual NXObjects as concurrent through native calls and reads them back as
 * an array. expandConcurrent and clearConcurrent act on all logged objects at once, with no
 * arguments. Identity comes from the owning session through tag() and tagValue().
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session_impl;

public class DesignRuleManager_impl extends garnerix.NXRemotableObject implements DesignRuleManager
{
    /**
     * Set only when the instance is built from a session; tag() and tagValue() dereference it, so
     * they need that constructor.
     */
    private Session_impl m_owner;
    public DesignRuleManager_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public DesignRuleManager_impl(Session_impl owner) throws RemoteException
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
    public native void logConcurrent( garnerix.NXObject obj ) throws NXException, RemoteException;
    public native void unlogConcurrent( garnerix.NXObject obj ) throws NXException, RemoteException;
    public native garnerix.NXObject[] getConcurrentObjects(  ) throws NXException, RemoteException;
    public native void expandConcurrent(  ) throws NXException, RemoteException;
    public native void clearConcurrent(  ) throws NXException, RemoteException;
}
