/*
 * Gives access to a laminate helper tied to a session, which creates local laminates through a
 * native call. GetLaminateHelper keeps one shared instance in a static field, built on first use
 * from the session passed in. That instance's tag and tagValue forward to its owning session.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class LaminateHelper_impl extends NXRemotableObject implements LaminateHelper
{
    public LaminateHelper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Owner constructor used by GetLaminateHelper. It stores the session so that tag queries can
     * delegate to it.
     */
    public LaminateHelper_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Gets the laminate helper object
     * 
     * @param session
     *            The current nx session
     * 
     * @exception NXException
     * 
     * @exception RemoteException
     */
    public static LaminateHelper GetLaminateHelper(Session session)throws NXException,RemoteException
    {
        // The first call casts the session to Session_impl and caches the new helper; a session of
        // another type throws ClassCastException. Later calls return the cached helper and ignore
        // their argument, so the helper keeps reporting the tag of the first session.
        if (theLaminateHelper == null)
            theLaminateHelper = new LaminateHelper_impl((Session_impl)session);
        
        return theLaminateHelper;
    }
    
    public native LocalLaminate newLocalLaminate() throws NXException,RemoteException;
    
    private Session_impl m_owner;
    
    /**
     * Shared by every caller of GetLaminateHelper and null until the first call.
     */
    private static LaminateHelper_impl theLaminateHelper;
}
