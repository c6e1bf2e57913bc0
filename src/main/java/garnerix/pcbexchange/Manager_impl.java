/*
 * Gives callers one shared entry point to PCB exchange: GetManager builds a single Manager_impl
 * around the caller's session and keeps it in a static field. Each create method hands the request
 * for a builder to native code through JNI. tag() and tagValue() report the owning session's tag,
 * not one of the manager's.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class Manager_impl extends NXRemotableObject implements Manager
{
    /**
     * Set only by the Session_impl constructor. After the protocol-only constructor it stays null,
     * and tag() or tagValue() then throw NullPointerException.
     */
    private Session_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public Manager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
    }

    /**
     * Shared by every caller of GetManager. Once set, nothing here replaces or clears it.
     */
    private static Manager_impl theManager;

    // Returns the shared manager, creating it on first use
    public static Manager GetManager( Session theSession) throws NXException, RemoteException
    {
        // Only the first call builds the manager. A later call with a different session still gets
        // the object bound to the first session. A Session that is not a Session_impl fails the
        // cast with ClassCastException.
        if (theManager == null)
        {
            theManager = new Manager_impl((Session_impl) theSession);
        }
        return theManager;
    }

    public Manager_impl(Session_impl session) throws RemoteException
    {
        // The manager takes the session's remoting protocol, so a null session fails here with
        // NullPointerException before m_owner is assigned.
        super(session.remotingProtocol());

        m_owner = session;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
    }

     /**
      * The create methods have no Java body and are linked through JNI, which is why both
      * constructors call loadLibrary before any of them can run.
      */
     public native BoardAttributesBuilder createBoardAttributesBuilder(NXObject importer) throws NXException, RemoteException;

     public native ComponentAttributesBuilder createComponentAttributesBuilder(NXObject importer) throws NXException, RemoteException;

     public native HoleAttributesBuilder createHoleAttributesBuilder(NXObject importer) throws NXException, RemoteException;

     public native AreaAttributesBuilder createAreaAttributesBuilder(NXObject importer) throws NXException, RemoteException;

     public native EcadImportBuilder createEcadImportBuilder( NXObject input) throws NXException, RemoteException;

     public native EcadExportBuilder createEcadExportBuilder( NXObject input) throws NXException, RemoteException;

     public native CompareAndUpdateBuilder createCompareAndUpdateBuilder( NXObject input) throws NXException, RemoteException;

    public native IdxImportBuilder createIdxImportBuilder(NXObject input) throws NXException, RemoteException;

    public native IdxExportBuilder createIdxExportBuilder(NXObject input) throws NXException, RemoteException;

    public native IdxCompareBuilder createIdxCompareBuilder(NXObject input) throws NXException, RemoteException;

}
