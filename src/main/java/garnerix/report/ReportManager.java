/*
 * Remote root of the report API. It hands out the AutomationLogger, CommandManager and
 * ReportPreference, creates a ResultXmlFileWriter, and returns OriginalImageDimensionData for a
 * journal file name. automationLogger and commandManager declare only RemoteException, not
 * NXException.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ReportManager extends java.rmi.Remote {
    public AutomationLogger automationLogger() throws RemoteException;
    public CommandManager commandManager() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ResultXmlFileWriter createResultXmlFileWriter() throws NXException, RemoteException;
    public ReportPreference preference() throws NXException, RemoteException;
    public ReportManager.OriginalImageDimensionData getOriginalImageDimension(String journalFileName) throws NXException, RemoteException;
    public static class OriginalImageDimensionData {
    }
}
