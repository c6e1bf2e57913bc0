/*
 * Holds the inputs that the post scenario manager's data source checks and builder creation take
 * from it: a scenario descriptor, a data source, a viewport index and preferred data sources. Each
 * accessor is native, so the values live outside the Java object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
*Defines the parameters used to generate the scenario.
*/
public class PostScenarioParameters_impl extends TransientObject_impl implements PostScenarioParameters
{
	public PostScenarioParameters_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		// Loads the native library so that the native methods below can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Wraps an existing native object identified by object_tag.
	 */
	protected PostScenarioParameters_impl(NXRemotableObject.RemotingProtocol protoc, long object_tag) throws RemoteException
	{
		super(protoc, object_tag);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native disposal hook for this transient object.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	
/** Scenario descriptor */

	public native PostScenarioDescriptor scenarioDescriptor() throws NXException, RemoteException; 
	public native void setScenarioDescriptor(PostScenarioDescriptor  value) throws NXException, RemoteException;
	

/** Data source used for the post scenario */

	public native IPostScenarioDataSource dataSource() throws NXException, RemoteException; 
	public native void setDataSource(IPostScenarioDataSource  value) throws NXException, RemoteException;
	

/** Viewport index */

	public native int viewPortIndex() throws NXException, RemoteException; 
	public native void setViewPortIndex(int  value) throws NXException, RemoteException;
	

/**
* Sets the preferred data sources.
*/
	public native void setPreferredDataSources(DataSource[] dataSources) throws NXException, RemoteException;
	
}
