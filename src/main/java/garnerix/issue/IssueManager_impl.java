package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * <p>
 * Represents an issue manager.
 * </p>
 * 
 */
public class IssueManager_impl extends NXRemotableObject implements IssueManager
{
	/**
	 * Created on first call to issueListCollection() and then reused, so every caller shares one
	 * collection instance per manager.
	 */
	private IssueListCollection_impl issueListCollection;

	/**
	 * This constructor leaves m_owner null, so tag() and tagValue() on an instance built this way
	 * throw NullPointerException.
	 */
	public IssueManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods below resolve against this library, so it must be loaded before any
		// of them is called on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
	}

	/**
	 * Gets the IssueListCollection object associated with this issue manager.
	 * 
	 */
	public IssueListCollection issueListCollection() throws RemoteException
	{
		// The null check and assignment are not synchronized; two threads calling at once can each
		// build their own collection.
		if (issueListCollection == null)
		{
			issueListCollection = new IssueListCollection_impl(this);
		}
		return issueListCollection;
	}

	/**
	 * Shares the session's remoting protocol so calls made through this manager travel the same
	 * channel as the owning session.
	 */
	public IssueManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		// The owner supplies this object's identity: tag() and tagValue() forward to it rather
		// than holding a tag of their own.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
	}

	private Session_impl m_owner;

	/**
	 * Returns the tag of this object.
	 * 
	 * @throws NXException
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// The manager has no tag of its own and reports the owning session's tag.
		return m_owner.tag();
	}

	/**
	 * Returns the tag value of this object.
	 * 
	 * @throws NXException
	 */
	public int tagValue() throws NXException, RemoteException
	{
		// Same delegation as tag(), so both return values for the session, not for a separate
		// manager object.
		return m_owner.tagValue();
	}

	/**
	 * Create a new IssueContent object using an IssueList object.
	 * 
	 */
	public native IssueContent createIssueContent(IssueList targetList) throws NXException, RemoteException;

	/**
	 * Creates a new attachment object for the issue manager
	 * 
	 */
	public native IssueAttachment createIssueAttachment(String title, String description, IssueAttachment.Type type) throws NXException, RemoteException;

	/**
	 * Creates a new IssueContentBuilder object using an IssueContent object.
	 * 
	 */
	public native IssueContentBuilder createIssueContentBuilder(IssueContent targetIssue) throws NXException, RemoteException;

	/**
	 * Connects the issue manager to the server.
	 * 
	 */
	public native IssueSite connect(String siteName, String userName, String password) throws NXException, RemoteException;

	/**
	 * Disconnects the issue manager from the server.
	 * 
	 */
	public native void disconnect() throws NXException, RemoteException;

	/**
	 * Gets the current connected server.
	 * 
	 */
	public native IssueSite currentSite() throws NXException, RemoteException;

	/**
	 * Gets the current mode of the issue manager.
	 * 
	 */
	public native IssueManager.Mode currentMode() throws NXException, RemoteException;

	/**
	 * Sets the current mode of the issue manager.
	 * 
	 */
	public native void setCurrentMode(IssueManager.Mode newMode) throws NXException, RemoteException;

	/**
	 * Gets the working list for current connection.
	 * 
	 */
	public native IssueList getWorkingList() throws NXException, RemoteException;

	/**
	 * Sets the working list for current connection.
	 * 
	 */
	public native void setWorkingList(IssueList targetList) throws NXException, RemoteException;

	/**
	 * Gets the local operation status of a given issue.
	 * 
	 */
	public native IssueManager.State getIssueState(IssueContent targetIssue) throws NXException, RemoteException;

	/**
	 * Gets the local operation status of a given attachment.
	 * 
	 */
	public native IssueManager.State getAttachmentState(IssueAttachment attachment) throws NXException, RemoteException;

	/**
	 * Gets the local operation status of a given primary issue property.
	 * 
	 */
	public native IssueManager.State getPropertyState(IssueProperty issueProperty) throws NXException, RemoteException;

	/**
	 * Creates an IssueSnapshot subset builder for a part using a part object.
	 * 
	 */
	public native SnapshotSubsetBuilder createIssueSnapshotSubsetBuilder(Part targetPart) throws NXException, RemoteException;

	/**
	 * Creates a new IssueSnapshot builder using an IssueContent object.
	 * 
	 */
	public native SnapshotWorksetBuilder createIssueSnapshotWorksetBuilder(IssueContent targetIssue) throws NXException, RemoteException;

	/**
	 * Creates a new link object for a snapshot to the existing snapshot.
	 * 
	 */
	public native IssueAttachment createAttachmentForSnapshot(String title, String description, String tag) throws NXException, RemoteException;

	/**
	 * Captures current screen and creates a new attachment object with image.
	 * 
	 */
	public native IssueAttachment createAttachmentForScreenImage() throws NXException, RemoteException;

	/**
	 * Creates a new attachment object for a bookmark.
	 * 
	 */
	public native IssueAttachment createAttachmentForBookMark() throws NXException, RemoteException;

	/**
	 * Capture current snapshot and create a new attachment object.
	 * 
	 */
	public native IssueAttachment captureAndCreateAttachmentForSnapshot() throws NXException, RemoteException;

	/**
	 * Create a new briefcase with the given directory path and name.
	 * 
	 */
	public native IssueBriefcase createBriefcase(String directoryPath, String briefcaseName) throws NXException, RemoteException;

	/**
	 * Open an existing briefcase with the filePath.
	 * 
	 */
	public native IssueBriefcase openBriefcase(String filePath) throws NXException, RemoteException;

}
