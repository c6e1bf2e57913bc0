package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Extends IssueList with ways to add and remove IssueContent items, save and close, and read or
 * set a String location. It also creates an IssueBriefcaseSynchronizeBuilder.
 */
public interface IssueBriefcase extends garnerix.issue.IssueList {
    public void addIssue(IssueContent lpIssue) throws NXException, RemoteException;
    public void removeIssue(IssueContent lpIssue) throws NXException, RemoteException;
    public void save() throws NXException, RemoteException;
    public void close() throws NXException, RemoteException;
    public String location() throws NXException, RemoteException;
    public void setLocation(String briefcaseFile) throws NXException, RemoteException;
    public IssueBriefcaseSynchronizeBuilder createSynchronizeContentBuilder() throws NXException, RemoteException;

}
