package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Creates and holds path transition builders. A builder made by createPathTransitionBuilder needs
 * no Commit on this manager, and pathTransitionBuilderList exposes the list that holds them.
 */
public class PathTransitionListManagerBuilder_impl extends Builder_impl implements PathTransitionListManagerBuilder{

	public PathTransitionListManagerBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings before builders can be created or listed.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * This method creats the new pathTransition Builder object and return it, No need to make 
	 * call to "Commit" operation on pathTransitionListManagerBuilder for this object.
	 */
	public native PathTransitionBuilder createPathTransitionBuilder( garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the list of path transition objects.
	 */
	public native PathTransitionBuilderList pathTransitionBuilderList() throws garnerix.NXException, java.rmi.RemoteException;
}
