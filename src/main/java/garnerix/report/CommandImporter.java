/*
 * Transient contract for importing commands: set an OverrideOption, fetch the candidate Command
 * array, then pass integer indexes to importCommands.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CommandImporter extends garnerix.TransientObject {
    public CommandImporter.OverrideOption importOption() throws NXException, RemoteException;
    public void setImportOption(CommandImporter.OverrideOption option) throws NXException, RemoteException;
    public Command[] getImportCandidates() throws NXException, RemoteException;
    /**
     * The parameter carries int positions rather than Command objects.
     */
    public void importCommands(int[] indies) throws NXException, RemoteException;
    public enum OverrideOption {
        ;
    }
}
