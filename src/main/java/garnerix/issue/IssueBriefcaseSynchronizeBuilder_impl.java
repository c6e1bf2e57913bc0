/*
 * Builder that records which issue attachments count as part attachments for a briefcase
 * synchronisation, through a native add and a native remove that each take one IssueAttachment;
 * construction loads the issue native library.
 */
package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IssueBriefcaseSynchronizeBuilder_impl extends Builder_impl implements IssueBriefcaseSynchronizeBuilder {
	public IssueBriefcaseSynchronizeBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    // The issue library, not the geometric-utilities one, backs the two native methods below.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
    /** 
    * Add an IssueAttachment as part\'s attachment
     @param  lpAttachment 
    */
    
    public native void addPartAttachment( IssueAttachment lpAttachment ) throws NXException, RemoteException;

    /** 
    * Remove an IssueAttachment as part\'s attachment
     @param  lpAttachment 
    */
    
    public native void removePartAttachment( IssueAttachment lpAttachment ) throws NXException, RemoteException;

}
