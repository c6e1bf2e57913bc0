/*
 * Serves as the session-level entry point for this package and is tied either to a bare remoting
 * handler or to a Session_impl owner whose protocol, tag and tag value it reuses. The material,
 * association and quality-audit helpers are created lazily on first request. Each is built with
 * this object as its argument and cached in a field, so later calls return the same instance.
 * Getting the data container, setting the file-new context and importing a simulation are native
 * calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.MaterialUtilities;
import garnerix.MaterialUtilities_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.cae.qualityaudit.Manager;
import garnerix.cae.qualityaudit.Manager_impl;

public class CaeSession_impl extends NXRemotableObject implements CaeSession
{
    public CaeSession_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Builds the helper only when the field is still null and returns that cached instance on
     * every later call. associationUtils and qualityAuditManager follow the same pattern.
     */
    public MaterialUtilities materialUtils() throws RemoteException
    {
        if (materialUtils == null)
            materialUtils = new MaterialUtilities_impl(this);
        return materialUtils;
    }

    public AssociationUtilities associationUtils() throws RemoteException
    {
        if (associationUtils == null)
            associationUtils = new AssociationUtilities_impl(this);
        return associationUtils;
    }

    public Manager qualityAuditManager() throws RemoteException
    {
        if (qualityAuditManager == null)
            qualityAuditManager = new Manager_impl(this);
        return qualityAuditManager;
    }

    /**
     * These cached helpers stay null until their accessors are first called; no constructor fills
     * them.
     */
    private MaterialUtilities_impl materialUtils;
    private AssociationUtilities_impl associationUtils;
    private Manager_impl qualityAuditManager;

    public CaeSession_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Kept so that tag and tagValue can delegate to the session. Only this constructor sets
        // it, so after the handler-only constructor it remains null.
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    //  Base interface delegated methods
    public Tag tag() throws NXException, RemoteException  {
        return m_owner.tag(); }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue(); }

    private Session_impl m_owner;

    public native CaeDataContainer getDataContainer() throws NXException, RemoteException;

    public native void setFileNewContext(NXObject part) throws NXException, RemoteException;
    
    public native CaePart importSimulation(String dbfile, CaeDataContainer dataContainer) throws NXException, RemoteException;
}
