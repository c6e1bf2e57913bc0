package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*Selection parameters of a post scenario, holding its variables
*/
public class PostScenarioSelectionParameters_impl extends TaggedObject_impl implements PostScenarioSelectionParameters
{
	/**
	 * Loads the CAE native library before any native member is called.
	 */
	public PostScenarioSelectionParameters_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		

/** List of variables */
	private PostScenarioVariableCollection_impl variables;
	/**
	 * Created on first call and cached; both variable collections are owned by these parameters
	 * and are not rebuilt after destroy().
	 */
	public PostScenarioVariableCollection variables() throws RemoteException
	{
		if(null == variables)
		{
			variables = new PostScenarioVariableCollection_impl(this);
		}
		return variables;
	}

/** List of configuration variables */
	private PostScenarioConfigurationVariableCollection_impl configurationVariables;
	/**
	 * Cached like variables(), with the same unsynchronized null check.
	 */
	public PostScenarioConfigurationVariableCollection configurationVariables() throws RemoteException
	{
		if(null == configurationVariables)
		{
			configurationVariables = new PostScenarioConfigurationVariableCollection_impl(this);
		}
		return configurationVariables;
	}

/**
*<pre>
*Returns a new variant
*</pre>
* @return  PostScenarioVariant
*/
	public native PostScenarioVariant newVariant() throws NXException, RemoteException;
/**
*<pre>
*Destroys the PostScenarioSelectionParameters.
*</pre>
*/
	public native void destroy() throws NXException, RemoteException; 
/**
*<pre>
*Sets the iteration variable
*</pre>
* @param  iterationVar  The iteration variable
*/
	public native void setIterationVariable(PostScenarioVariable iterationVar) throws NXException, RemoteException;
}
