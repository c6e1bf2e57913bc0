package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A Builder for an issue's content. It sets the same String fields as IssueContent, reads and
 * writes property values by name, lists the editable user properties, and adds, removes or looks
 * up attachments. It can also set a preview image.
 */
public interface IssueContentBuilder extends garnerix.Builder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String comment() throws NXException, RemoteException;
    public void setComment(String msg) throws NXException, RemoteException;
    public String assignedUser() throws NXException, RemoteException;
    public void setAssignedUser(String user) throws NXException, RemoteException;
    public String status() throws NXException, RemoteException;
    public void setStatus(String status) throws NXException, RemoteException;
    public String priority() throws NXException, RemoteException;
    public void setPriority(String priority) throws NXException, RemoteException;
    public String dueDate() throws NXException, RemoteException;
    public void setDueDate(String date) throws NXException, RemoteException;
    /**
     * This call returns only the editable user properties as an IssueProperty array. Values are
     * then set or read by property name as Strings.
     */
    public IssueProperty[] getEditableUserProperties() throws NXException, RemoteException;
    public void setPropertyValue(String name, String value) throws NXException, RemoteException;
    public String getPropertyValue(String name) throws NXException, RemoteException;
    public IssueAttachment[] getAllAttachments() throws NXException, RemoteException;
    public IssueAttachment getAttachment(String name) throws NXException, RemoteException;
    /**
     * Attachments are added and removed as IssueAttachment objects. The preview image has a setter
     * here but no getter.
     */
    public void addAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public void removeAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public void setPreviewImage(IssueAttachment lpAttachment) throws NXException, RemoteException;

}
