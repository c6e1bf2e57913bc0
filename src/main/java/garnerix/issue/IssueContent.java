package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * An issue record. It holds fields as String pairs, named user properties, attachments, folders,
 * state checks, and actions that save, discard, close, send to workflow or review the issue.
 * Property and attachment data each have a reload or load call beside their getters. isCheckedOut
 * returns a nested IsCheckedOutData, while isLocked, isClosed and isReadOnly return plain
 * booleans.
 */
public interface IssueContent extends garnerix.NXObject {
    /**
     * Title, comment, assigned user, status, priority and due date are all Strings with getter and
     * setter pairs. This interface imposes no format on the due date.
     */
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String comment() throws NXException, RemoteException;
    public void setComment(String msg) throws NXException, RemoteException;
    public String assignedUser() throws NXException, RemoteException;
    public void setAssignedUser(String step) throws NXException, RemoteException;
    public String status() throws NXException, RemoteException;
    public void setStatus(String status) throws NXException, RemoteException;
    public String priority() throws NXException, RemoteException;
    public void setPriority(String status) throws NXException, RemoteException;
    public String dueDate() throws NXException, RemoteException;
    public void setDueDate(String date) throws NXException, RemoteException;
    public String issueId() throws NXException, RemoteException;
    public boolean isLocked() throws NXException, RemoteException;
    /**
     * Properties can be read as the whole user property array, as one IssueProperty by name, or as
     * just its String value by name. Values are written by name as a String pair.
     */
    public IssueProperty[] getUserProperties() throws NXException, RemoteException;
    public IssueProperty getProperty(String name) throws NXException, RemoteException;
    public void reloadProperties() throws NXException, RemoteException;
    public void setPropertyValue(String name, String value) throws NXException, RemoteException;
    public String getPropertyValue(String lpName) throws NXException, RemoteException;
    /**
     * Attachments can be read as all of them, as the child attachments, one by name, or the single
     * part attachment. loadAttachments returns nothing.
     */
    public IssueAttachment[] getAllAttachments() throws NXException, RemoteException;
    public IssueAttachment[] getChildAttachments() throws NXException, RemoteException;
    public IssueAttachment getAttachment(String name) throws NXException, RemoteException;
    public IssueAttachment getPartAttachment() throws NXException, RemoteException;
    public void loadAttachments() throws NXException, RemoteException;
    public void addAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public void removeAttachment(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public IssueFolder[] getFolders() throws NXException, RemoteException;
    public void saveChanges() throws NXException, RemoteException;
    public void discardIssue() throws NXException, RemoteException;
    public IssueContent.IsCheckedOutData isCheckedOut() throws NXException, RemoteException;
    /**
     * close takes a String message, unlike the no-argument close on IssueBriefcase.
     */
    public void close(String msg) throws NXException, RemoteException;
    public boolean isClosed() throws NXException, RemoteException;
    public boolean isReadOnly() throws NXException, RemoteException;
    /**
     * Workflow and review calls take only Strings: a workflow name, or a participant and notes.
     */
    public void sendToWorkflow(String lpWorkflow) throws NXException, RemoteException;
    public void review(String lpParticipant, String lpNotes) throws NXException, RemoteException;
    public IssueAttachment previewImage() throws NXException, RemoteException;
    public void setPreviewImage(IssueAttachment lpAttachment) throws NXException, RemoteException;
    public static class IsCheckedOutData {
    }
}
