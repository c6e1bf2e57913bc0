/*
 * Root of the report calls under a session. It lazily builds one AutomationLogger_impl and one
 * CommandManager_impl, passing itself as their owner, and forwards tag() and tagValue() to the
 * owning Session_impl, so both children report the session's tag. Creating a result XML writer,
 * reading preferences and looking up original image dimensions all run in nxopenjava_report.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class ReportManager_impl extends NXRemotableObject implements ReportManager
{
    private AutomationLogger_impl automationLogger;

    private CommandManager_impl commandManager;

    public AutomationLogger automationLogger() throws RemoteException
    {
        // The first call creates the logger with this object as owner and caches it, and later
        // calls return that same object. commandManager() below follows the same pattern.
        if (automationLogger == null)
            automationLogger = new AutomationLogger_impl(this);
        return automationLogger;
    }

    public CommandManager commandManager() throws RemoteException
    {
        if (commandManager == null)
            commandManager = new CommandManager_impl(this);
        return commandManager;
    }

    /**
     * This field is null after the protocol-only constructor. tag() and tagValue() then throw
     * NullPointerException, and so do the same calls on any child this manager builds.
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

    public ReportManager_impl(RemotingProtocol ownerProtocol) throws RemoteException
    {
        super(ownerProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public ReportManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native ResultXmlFileWriter createResultXmlFileWriter()
        throws NXException, RemoteException;

    public native ReportPreference preference()
        throws NXException, RemoteException;

    public native ReportManager.OriginalImageDimensionData getOriginalImageDimension(String journalFileName)
        throws NXException, RemoteException;

}
