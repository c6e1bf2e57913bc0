/*
 * Entry point for command libraries, reached through ReportManager_impl.commandManager(), which
 * builds it once with the owner constructor. Its identity is borrowed: tag() and tagValue()
 * forward to the owning ReportManager_impl, which forwards in turn to its Session_impl. Exporting,
 * listing libraries, creating builders and importers, and finding objects by journal identifier
 * all run natively in nxopenjava_report.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public class CommandManager_impl extends NXRemotableObject implements CommandManager
{
    /**
     * The protocol-only constructor leaves this field null, and tag() and tagValue() then throw
     * NullPointerException.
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

    public CommandManager_impl(RemotingProtocol ownerProtocol) throws RemoteException
    {
        super(ownerProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public CommandManager_impl(ReportManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native void exportCommandsToLibraryFile(Command[] commands, String journaledFileName)
        throws NXException, RemoteException;

    public native CommandLibrary[] getCommandLibraries()
        throws NXException, RemoteException;

    public native CommandBuilder createCommandBuilder(CommandLibrary library, Command command)
        throws NXException, RemoteException;

    public native CommandImporter newCommandImporter(CommandLibrary library, String journaledFileName)
        throws NXException, RemoteException;

    public native TaggedObject find(String journalIdentifier)
        throws NXException, RemoteException;

}
