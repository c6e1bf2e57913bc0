package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Briefcase form of an issue list. It extends IssueList_impl, so it also inherits reload, save and
 * configuration calls.
 */
public class IssueBriefcase_impl extends IssueList_impl implements IssueBriefcase {
	public IssueBriefcase_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The IssueList_impl constructor already loads the same library, so this call repeats that
		// request.
		super(protocol);
	    // The call repeats the load done by the superclass; the loader is relied on to accept
	    // duplicates.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
    /** 
    * Add the issue to issue list
     @param  lpIssue 
    */
    
    public native void addIssue( IssueContent lpIssue ) throws NXException, RemoteException;

    /** 
    * Remove the issue from issue list
     @param  lpIssue 
    */
    
    public native void removeIssue( IssueContent lpIssue ) throws NXException, RemoteException;

    /** 
     * Save the modification
     @see Close()
    */
    
    public native void save(  ) throws NXException, RemoteException;

    /** 
    * 
    * Close the briefcase
    @see Save()
    */
    
    public native void close(  ) throws NXException, RemoteException;

    /** 
    * The location of briefcase
    */
    
    public native String location(  ) throws NXException, RemoteException;

    
    /**
     * Sets the briefcase file location that location returns.
     */
    public native void setLocation( String briefcaseFile ) throws NXException, RemoteException;

    /** 
     * Create a synchronize builder
    */
    
    public native IssueBriefcaseSynchronizeBuilder createSynchronizeContentBuilder(  ) throws NXException, RemoteException;

}
