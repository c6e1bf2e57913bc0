package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * An NXObject that reloads and returns IssueContent items and reports whether the list exists in
 * the database. It can save or discard changes, save, reset or change its configuration, and set
 * related parts.
 */
public interface IssueList extends garnerix.NXObject {
    public void reloadIssues() throws NXException, RemoteException;
    public IssueContent[] getIssues() throws NXException, RemoteException;
    public boolean existsInDatabase() throws NXException, RemoteException;
    public void saveChanges() throws NXException, RemoteException;
    public void discardChanges() throws NXException, RemoteException;
    public void saveConfig() throws NXException, RemoteException;
    public void resetConfig() throws NXException, RemoteException;
    /**
     * changeConfig takes a class id and two String arrays, keys and values, matched by position.
     */
    public void changeConfig(String lpClassId, String[] keys, String[] values) throws NXException, RemoteException;
    public void setRelatedParts(NXObject[] parts) throws NXException, RemoteException;

}
