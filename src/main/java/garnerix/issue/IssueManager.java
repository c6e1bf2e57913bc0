package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;

/**
 * Entry point for issue work, extending java.rmi.Remote directly. It connects to and disconnects
 * from an IssueSite and switches between values of the nested Mode enum. It also holds a working
 * IssueList and creates issues, attachments, builders and briefcases. Issue, attachment and
 * property states are all reported as the nested State enum.
 */
public interface IssueManager extends java.rmi.Remote {
    /**
     * This is the only method here that declares just RemoteException and not NXException.
     */
    public IssueListCollection issueListCollection() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public IssueContent createIssueContent(IssueList targetList) throws NXException, RemoteException;
    public IssueAttachment createIssueAttachment(String title, String description, IssueAttachment.Type type) throws NXException, RemoteException;
    public IssueContentBuilder createIssueContentBuilder(IssueContent targetIssue) throws NXException, RemoteException;
    /**
     * connect takes a site name, user name and password as Strings and returns an IssueSite.
     * disconnect takes no arguments, and currentSite reads the site back.
     */
    public IssueSite connect(String siteName, String userName, String password) throws NXException, RemoteException;
    public void disconnect() throws NXException, RemoteException;
    public IssueSite currentSite() throws NXException, RemoteException;
    public IssueManager.Mode currentMode() throws NXException, RemoteException;
    public void setCurrentMode(IssueManager.Mode newMode) throws NXException, RemoteException;
    public IssueList getWorkingList() throws NXException, RemoteException;
    /**
     * The working list is read and set as one IssueList.
     */
    public void setWorkingList(IssueList targetList) throws NXException, RemoteException;
    public IssueManager.State getIssueState(IssueContent targetIssue) throws NXException, RemoteException;
    public IssueManager.State getAttachmentState(IssueAttachment attachment) throws NXException, RemoteException;
    public IssueManager.State getPropertyState(IssueProperty issueProperty) throws NXException, RemoteException;
    /**
     * Snapshot builders are created either for a Part, as a subset builder, or for an
     * IssueContent, as a workset builder.
     */
    public SnapshotSubsetBuilder createIssueSnapshotSubsetBuilder(Part targetPart) throws NXException, RemoteException;
    public SnapshotWorksetBuilder createIssueSnapshotWorksetBuilder(IssueContent targetIssue) throws NXException, RemoteException;
    /**
     * Four attachment factories follow: one from a title, description and tag String for a
     * snapshot, one for a screen image, one for a bookmark, and one that captures a snapshot and
     * creates its attachment in a single call.
     */
    public IssueAttachment createAttachmentForSnapshot(String title, String description, String tag) throws NXException, RemoteException;
    public IssueAttachment createAttachmentForScreenImage() throws NXException, RemoteException;
    public IssueAttachment createAttachmentForBookMark() throws NXException, RemoteException;
    public IssueAttachment captureAndCreateAttachmentForSnapshot() throws NXException, RemoteException;
    /**
     * Briefcases are created from a directory path and a briefcase name, or opened from one file
     * path.
     */
    public IssueBriefcase createBriefcase(String directoryPath, String briefcaseName) throws NXException, RemoteException;
    public IssueBriefcase openBriefcase(String filePath) throws NXException, RemoteException;
    public enum Mode {
        ;
    }
    public enum State {
        ;
    }
}
