package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * An NXObject holding attachments that can be listed, added and removed. Its type comes from the
 * nested Type enum.
 */
public interface IssueFolder extends garnerix.NXObject {
    public IssueAttachment[] getAttachments() throws NXException, RemoteException;
    public void addAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public void removeAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public IssueFolder.Type folderType() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
