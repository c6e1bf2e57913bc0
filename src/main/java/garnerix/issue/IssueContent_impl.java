package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * An existing issue. Its fields, properties, attachments, folders and lifecycle operations are all
 * handled by native calls.
 */
public class IssueContent_impl extends NXObject_impl implements IssueContent {
	public IssueContent_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass is constructed before the native library load.
		super(protocol);
	    // The issue natives must be loaded before any member is used.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
    /** 
    * Issue title
    */
    
    public native String title(  ) throws NXException, RemoteException;

    
    /**
     * Sets the title that title returns.
     */
    public native void setTitle( String title ) throws NXException, RemoteException;

    /** 
    * Issue comments
    */
    
    public native String comment(  ) throws NXException, RemoteException;

    
    /**
     * Sets the comment that comment returns.
     */
    public native void setComment( String msg ) throws NXException, RemoteException;

    /** 
    * user that issue assigned to
    */
    
    public native String assignedUser(  ) throws NXException, RemoteException;

    
    /**
     * The parameter is named step, but the value is the assigned user.
     */
    public native void setAssignedUser( String step ) throws NXException, RemoteException;

    /** 
    * Issue status
    */
    
    public native String status(  ) throws NXException, RemoteException;

    
    /**
     * Status is passed as free text.
     */
    public native void setStatus( String status ) throws NXException, RemoteException;

    /** 
    * Issue priority
    */
    
    public native String priority(  ) throws NXException, RemoteException;

    
    /**
     * The parameter is named status, but the value sets the priority.
     */
    public native void setPriority( String status ) throws NXException, RemoteException;

    /** 
    * Due Date
    */
    
    public native String dueDate(  ) throws NXException, RemoteException;

    
    /**
     * The due date is passed as a string and interpreted natively.
     */
    public native void setDueDate( String date ) throws NXException, RemoteException;

    /** 
    * the ID of IssueContent
    */
    
    public native String issueId(  ) throws NXException, RemoteException;

    /** 
    * whether the issue is locked
    */
    
    public native boolean isLocked(  ) throws NXException, RemoteException;

    /** 
    * Issue user properties
    */
    
    public native IssueProperty[] getUserProperties(  ) throws NXException, RemoteException;

    /** 
     * @param  name 
    */
    
    public native IssueProperty getProperty( String name ) throws NXException, RemoteException;

    /** 
     * reload issue properties
    */
    
    public native void reloadProperties(  ) throws NXException, RemoteException;

    /** 
     * @param  name
     @param  value
    */
    
    public native void setPropertyValue( String name, String value ) throws NXException, RemoteException;

    /** 
    * Get property value by name
     @param  lpName
    */
    
    public native String getPropertyValue( String lpName ) throws NXException, RemoteException;

    /** 
    * The collection of all attachments associated with the issue
    */
    
    public native IssueAttachment[] getAllAttachments(  ) throws NXException, RemoteException;

    /** 
     * Get the child attachment as an array
    */
    
    public native IssueAttachment[] getChildAttachments(  ) throws NXException, RemoteException;

    /** 
     * @param  name
    */
    
    public native IssueAttachment getAttachment( String name ) throws NXException, RemoteException;

    /** 
     * Get the associated part attachment
    */
    
    public native IssueAttachment getPartAttachment(  ) throws NXException, RemoteException;

    /** 
    * Loads the attachments of this issue
    */
    
    public native void loadAttachments(  ) throws NXException, RemoteException;

    /** 
    * Associate an attachment to this issue
     @param  lpAttachment 
    */
    
    public native void addAttachment( IssueAttachment lpAttachment ) throws NXException, RemoteException;

    /** 
     * Remove an attachment from this issue
     @param  lpAttachment 
    */
    
    public native void removeAttachment( IssueAttachment lpAttachment ) throws NXException, RemoteException;

    /** 
    * Returns the array of issue folders
    */
    
    public native IssueFolder[] getFolders(  ) throws NXException, RemoteException;

    /** 
    * Save the changes in issue
    */
    
    public native void saveChanges(  ) throws NXException, RemoteException;

    
    /**
     * Discards this issue through native code.
     */
    public native void discardIssue(  ) throws NXException, RemoteException;

    /** 
     * Whether the issue is checked out
    */
    
    public native IssueContent.IsCheckedOutData isCheckedOut(  ) throws NXException, RemoteException;

    /** 
    * Close the issue
     @param  msg 
    */
    
    public native void close( String msg ) throws NXException, RemoteException;

    /** 
    * Whether the issue is closed
    */
    
    public native boolean isClosed(  ) throws NXException, RemoteException;

    /** 
    * Issue that cannot change data
    */
    
    public native boolean isReadOnly(  ) throws NXException, RemoteException;

    /** 
    * Sends the issue to the specified workflow
     @param  lpWorkflow 
    */
    
    public native void sendToWorkflow( String lpWorkflow ) throws NXException, RemoteException;

    /** 
    * Sends the issue to the specified user for review
     @param  lpParticipant 
     @param  lpNotes 
    */
    
    public native void review( String lpParticipant, String lpNotes ) throws NXException, RemoteException;

    /** 
     * The preview image of this object
    */
    
    public native IssueAttachment previewImage(  ) throws NXException, RemoteException;

    
    /**
     * Makes the given attachment the preview image that previewImage returns.
     */
    public native void setPreviewImage( IssueAttachment lpAttachment ) throws NXException, RemoteException;

}
