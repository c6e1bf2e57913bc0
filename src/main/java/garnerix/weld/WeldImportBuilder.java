/*
 * Declares the remote settings for a weld import: an input file name and a template file name as
 * String properties, plus two boolean switches, one for confirming warning messages and one for
 * creating feature groups. Each setting has its own getter and setter, and any of these calls can
 * throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WeldImportBuilder extends garnerix.Builder {
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    public String templateFile() throws NXException, RemoteException;
    public void setTemplateFile(String templateFile) throws NXException, RemoteException;
    public boolean confirmWarningMessages() throws NXException, RemoteException;
    public void setConfirmWarningMessages(boolean confirmWarningMessages) throws NXException, RemoteException;
    public boolean createFeatureGroups() throws NXException, RemoteException;
    public void setCreateFeatureGroups(boolean createFeatureGroups) throws NXException, RemoteException;

}
