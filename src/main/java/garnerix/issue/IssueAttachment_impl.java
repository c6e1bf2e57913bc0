package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Attachment belonging to an issue, identified by type and by a referenced attachment id.
 */
public class IssueAttachment_impl extends NXObject_impl implements IssueAttachment {
	public IssueAttachment_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Base initialisation happens before the issue library is loaded.
		super(protocol);
	    // All issue-package natives live in this library, which is separate from the geometric
	    // utilities one.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
    /** 
     * Type of an attachment.
    */
    
    public native IssueAttachment.Type attachmentType(  ) throws NXException, RemoteException;

    
    /**
     * Sets the attachment type that attachmentType returns.
     */
    public native void setAttachmentType( IssueAttachment.Type iType ) throws NXException, RemoteException;

    /** 
     * Id of the referenced attachment.
    */
    
    public native String referencedAttachmentId(  ) throws NXException, RemoteException;

    
    /**
     * Sets the id returned by referencedAttachmentId.
     */
    public native void setReferencedAttachmentId( String id ) throws NXException, RemoteException;

    /** 
     * Recaptures the attachment snapshot
     @param  filepath Capture file path
     @param  filename Capture file name
    */
    
    public native void recaptureSnapshot( String filepath, String filename ) throws NXException, RemoteException;

}
