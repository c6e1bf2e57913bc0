package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Proxy for the Split command. getCreatedComponents and preCommit are documented for use before
 * postCommit. preCommit applies topobas, filters, the work layer and the work reference set to the
 * last split components.
 */
public class SplitBuilder_impl extends Builder_impl implements SplitBuilder{

	public SplitBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings that all split operations depend on.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Returns the route object collector for Split Curves.
	 */
	public native RouteObjectCollector controlPointCollector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This method returns components created from command.
	 * This method is supported wel-before postCommit
	 */
	public native garnerix.assemblies.Component[] getCreatedComponents() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Use this method to do the following actions on the last components that were selected/split by the user:
	 * 1. Apply topobas to the components.
	 * 2. Apply the filters in the editor to the newly created objects if they 
	 * contain a body.
	 * 3. Apply the work layer in the editor to the newly created objects if they 
	 * contain a body.
	 * 4. Apply the work reference set in the editor to the newly created objects if they 
	 * contain a body.
	 * 
	 * This method is supported wel-before postCommit.
	 */
	public native void preCommit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Retrieves the logical objects that are associated with the routing parents.
	 */
	public native garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
