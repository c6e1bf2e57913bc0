package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** You should never attempt to instantiate this class directly. */
public class DesignGroup_impl extends garnerix.features.Feature_impl implements DesignGroup
{
	/** Constructor for NX Open internal use only. */
	public DesignGroup_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This class extends the plain feature base, not the body feature base.
		super(remProtocol);
		// Loads the native library backing activate, the delete processing and the other native
		// members below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** activate the group */
	public native void activate(boolean activate)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Processes the deletion of the design group */
	public native void processDeleteDesignGroup()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Allow deleting members to delete the groups */
	public native boolean allowDeleteMembers()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Allow deleting members to delete the groups */
	public native void setAllowDeleteMembers(boolean allowDeleteMembers)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Show only objects in the group. Similar to the \"Show Only Members\"
	button */
	public native void showOnly()
		throws garnerix.NXException, java.rmi.RemoteException;
}
