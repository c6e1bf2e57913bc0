package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A Builder that collects part attachments, with one call to add an IssueAttachment and one to
 * remove it.
 */
public interface IssueBriefcaseSynchronizeBuilder extends garnerix.Builder {
    public void addPartAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public void removePartAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;

}
