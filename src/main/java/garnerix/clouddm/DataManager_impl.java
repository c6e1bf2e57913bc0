/*
 * Gives access to cloud data-management operations for a session. Each constructor loads the
 * native library that backs the native methods. The file-management and part-utility helpers are
 * built lazily on first request, each taking this object as owner so their tag calls route back
 * here and on to the session. A static accessor keeps one shared instance built from the first
 * session it gets.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class DataManager_impl extends NXRemotableObject implements DataManager
{
    
    public DataManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    private FileManagement_impl fileManagement;

    
    public FileManagement fileManagement()
        throws RemoteException
    {
        // Built once and cached, so later calls return the same helper.
        if (fileManagement == null)
            fileManagement = new FileManagement_impl(this);
        return fileManagement;
    }

    private PartUtils_impl partUtils;

    
    public PartUtils partUtils()
        throws RemoteException
    {
        if (partUtils == null)
            partUtils = new PartUtils_impl(this);
        return partUtils;
    }

    public DataManager_impl (Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Tag and tag value are read from this session.
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    private Session_impl m_owner;
    
    /**
    * Returns the tag of this object
    * @return
    */
    public Tag tag () throws NXException, RemoteException { return m_owner.tag(); }
    
    /**
    * Returns the tag value of this object
    * @return
    */
    public int tagValue () throws NXException, RemoteException { return m_owner.tagValue(); }
    
    /**
    * Returns the DataManager instance
    * @return
    */
    public static DataManager GetDataManager( Session session) throws NXException, RemoteException
    {
        // Only the first caller's session is used; later calls get the cached instance whatever
        // session they pass.
        if (theDataManager == null)
            theDataManager = new DataManager_impl((Session_impl)session);
        return theDataManager;
    }
    
    private static DataManager_impl theDataManager;
    
    
    
    /**
    * Returns the checked out status of all the objects in the session
    * @return
    */
    public native DataManager.CheckedoutStatusOfAllObjectsInSessionData getCheckedoutStatusOfAllObjectsInSession() throws NXException, RemoteException;
    
}
