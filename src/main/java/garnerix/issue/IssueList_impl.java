package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Issue list that supports reloading, saving data and configuration changes. Its state lives in
 * native code.
 */
public class IssueList_impl extends NXObject_impl implements IssueList {
	public IssueList_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass is initialised before the issue library is loaded.
		super(protocol);
	    // Subclasses such as IssueBriefcase_impl pass through this constructor, so this load runs
	    // for them as well.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
    /** 
     * Reload all the issues
    */
    
    public native void reloadIssues(  ) throws NXException, RemoteException;

    /** 
     * Get issue objects as an array
    */
    
    public native IssueContent[] getIssues(  ) throws NXException, RemoteException;

    /** 
     * Does the list exist in the database
    */
    
    public native boolean existsInDatabase(  ) throws NXException, RemoteException;

    /** 
    * Save changes made to data
    @see DiscardChanges
    @see SaveConfig
    @see ResetConfig
    */
    
    public native void saveChanges(  ) throws NXException, RemoteException;

    /** 
     * Cancel changes made to data
    @see SaveChanges
    */
    
    public native void discardChanges(  ) throws NXException, RemoteException;

    /** 
    * Save the configuration of issue list
     @see ChangeConfig
     @see ResetConfig
    */
    
    public native void saveConfig(  ) throws NXException, RemoteException;

    /** 
    * Reset list config
     @see ChangeConfig
     @see SaveConfig
    */
    
    public native void resetConfig(  ) throws NXException, RemoteException;

    /** 
    * Update issue list config settings
     @param  lpClassId 
     @param  keys 
     @param  values
    */
    
    public native void changeConfig( String lpClassId, String[] keys, String[] values ) throws NXException, RemoteException;

    /** 
     * Relate NX parts with this issue list
     @param  parts 
    */
    
    public native void setRelatedParts( NXObject[] parts ) throws NXException, RemoteException;

}
