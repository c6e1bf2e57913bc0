package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for the fields, properties and attachments of an issue. Every value passes through
 * native code as a string.
 */
public class IssueContentBuilder_impl extends Builder_impl implements IssueContentBuilder {
	public IssueContentBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Base initialisation happens before the library load.
		super(protocol);
	    // Loads the issue natives needed by every accessor below.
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
    * Issue comment
    */
    
    public native String comment(  ) throws NXException, RemoteException;

    
    /**
     * Sets the comment text that comment returns.
     */
    public native void setComment( String msg ) throws NXException, RemoteException;

    /** 
    * Assigned user\'s name
    */
    
    public native String assignedUser(  ) throws NXException, RemoteException;

    
    /**
     * Sets the assigned user by name.
     */
    public native void setAssignedUser( String user ) throws NXException, RemoteException;

    /** 
    * Issue status
    */
    
    public native String status(  ) throws NXException, RemoteException;

    
    /**
     * Status is handled as free text here, not as an enum.
     */
    public native void setStatus( String status ) throws NXException, RemoteException;

    /** 
    * Issue priority
    */
    
    public native String priority(  ) throws NXException, RemoteException;

    
    /**
     * Priority is likewise passed as a plain string.
     */
    public native void setPriority( String priority ) throws NXException, RemoteException;

    /** 
     * Issue due date
    */
    
    public native String dueDate(  ) throws NXException, RemoteException;

    
    /**
     * The due date is passed as a string, so its format is decided by the native side.
     */
    public native void setDueDate( String date ) throws NXException, RemoteException;

    /** 
     * Issue editable user properties
    */
    
    public native IssueProperty[] getEditableUserProperties(  ) throws NXException, RemoteException;

    /** 
    * Set issue property value
     @param  name 
     @param  value 
    */
    
    public native void setPropertyValue( String name, String value ) throws NXException, RemoteException;

    /** 
    * Get issue property value
     @param  name 
    */
    
    public native String getPropertyValue( String name ) throws NXException, RemoteException;

    /** 
    * The collection of all attachments associated with the issue
    */
    
    public native IssueAttachment[] getAllAttachments(  ) throws NXException, RemoteException;

    /** 
    * Get issue attachment with the name specified\.
     @param  name 
    */
    
    public native IssueAttachment getAttachment( String name ) throws NXException, RemoteException;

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
     * Set preview image
     @param  lpAttachment 
    */
    
    public native void setPreviewImage( IssueAttachment lpAttachment ) throws NXException, RemoteException;

}
