/*
 * Declares a remote issue site. It reports whether it is connected and can create, remove or
 * supply issue lists. createList takes the property names and the property values as two separate
 * string arrays.
 */
package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IssueSite extends garnerix.NXObject {
    public boolean isConnected() throws NXException, RemoteException;
    public void removeList(IssueList listToRemove) throws NXException, RemoteException;
    public IssueList createList(String listName, String listDesc, String[] propertyNames, String[] propertyValues) throws NXException, RemoteException;
    public IssueList getQuickSearchList() throws NXException, RemoteException;

}
