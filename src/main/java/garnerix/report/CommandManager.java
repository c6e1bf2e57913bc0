/*
 * Remote entry point for commands that ReportManager.commandManager hands out. It lists the
 * CommandLibrary objects and creates a CommandBuilder for a library and command. It also opens a
 * CommandImporter on a library and file name, exports commands to a library file, and finds tagged
 * objects by journal identifier.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public interface CommandManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void exportCommandsToLibraryFile(Command[] commands, String journaledFileName) throws NXException, RemoteException;
    public CommandLibrary[] getCommandLibraries() throws NXException, RemoteException;
    public CommandBuilder createCommandBuilder(CommandLibrary library, Command command) throws NXException, RemoteException;
    public CommandImporter newCommandImporter(CommandLibrary library, String journaledFileName) throws NXException, RemoteException;
    public TaggedObject find(String journalIdentifier) throws NXException, RemoteException;

}
