/*
 * Gives native logging calls a Java handle that borrows its identity from a ReportManager_impl.
 * tag() and tagValue() forward to that owner, while logging, clearing, saving and the emptiness
 * check run in the nxopenjava_report library, which each constructor requests.
 * ReportManager_impl.automationLogger() builds its logger through the owner constructor, so on
 * that path the forwarding has a target.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AutomationLogger_impl extends NXRemotableObject implements AutomationLogger
{
    /**
     * Only the owner constructor sets this field. After the protocol-only constructor it stays
     * null, and tag() or tagValue() would then throw NullPointerException.
     */
    private ReportManager_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public AutomationLogger_impl(RemotingProtocol ownerProtocol) throws RemoteException
    {
        super(ownerProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public AutomationLogger_impl(ReportManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native void logMessage(String code)
        throws NXException, RemoteException;

    public native void logMessage(String code, MessageType type)
        throws NXException, RemoteException;

    public native void clear()
        throws NXException, RemoteException;

    public native void saveLog(String path)
        throws NXException, RemoteException;

    public native boolean isEmpty()
        throws NXException, RemoteException;

}
