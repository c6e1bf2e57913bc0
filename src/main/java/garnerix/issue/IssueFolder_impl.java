/*
 * Folder of issue attachments whose contents are read as an array and changed one attachment at a
 * time, with a native query for the folder's type; every method is native and the issue library is
 * loaded during construction.
 */
package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class IssueFolder_impl extends NXObject_impl implements IssueFolder {
	public IssueFolder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
    
    public native IssueAttachment[] getAttachments(  ) throws NXException, RemoteException;

    
    public native void addAttachment( IssueAttachment lpAttachment ) throws NXException, RemoteException;

    
    public native void removeAttachment( IssueAttachment lpAttachment ) throws NXException, RemoteException;

    
    public native IssueFolder.Type folderType(  ) throws NXException, RemoteException;

}
