package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for the Merge builder; both collectors and the Simplify Path flag live natively and are
 * read at commit.
 */
public class MergeBuilder_impl extends Builder_impl implements MergeBuilder{

	public MergeBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings before any native method of this instance can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Returns the route object collector for pipes.
	 * The merge operation merges the candidate component into
	 * target component for all pipes that exist in these collectors. 
	 */
	public native garnerix.routing.RouteObjectCollector targetStockComponentCollector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the candidate stock component route object collector for pipes 
	 * which to be merged into the target component.
	 */
	public native garnerix.routing.RouteObjectCollector candidateStockComponentCollector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the value of the Simplify Path setting of Merge.
	 */
	public native boolean simplifyPath() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the value of the Simplify Path setting of Merge.
	 */
	public native void setSimplifyPath(boolean simplifyPath) throws garnerix.NXException, java.rmi.RemoteException;
}
