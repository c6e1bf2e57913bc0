package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a cache result recipe; every setting is native and held on the builder's native
 * object.
 */
public class CacheResultRecipeBuilder_impl extends garnerix.Builder_impl implements CacheResultRecipeBuilder
{
	public CacheResultRecipeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library that backs all of this builder's native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Sets equivalent result type
	*/
	public native void setEquivalentResultType(BaseResultType equivalentResultType) throws NXException, RemoteException;

	/**
	*  Returns the iteration value type filter
	*/
	public native BaseIteration.IterationValueType iterationValueTypeFilter() throws NXException, RemoteException;

	/**
	*  Sets the iteration value type filter
	*/
	public native void setIterationValueTypeFilter(BaseIteration.IterationValueType iterationValueTypeFilter) throws NXException, RemoteException;

	/**
	*  Sets start iteration
	*/
	public native void setStartIteration(BaseIteration startIteration) throws NXException, RemoteException;

	/**
	*  Sets end iteration
	*/
	public native void setEndIteration(BaseIteration endIteration) throws NXException, RemoteException;

	/**
	*  Returns the iteration step spacing
	*/
	public native int iterationStepSpacing() throws NXException, RemoteException;

	/**
	*  Sets the iteration step spacing
	*/
	public native void setIterationStepSpacing(int iterationStepSpacing) throws NXException, RemoteException;

}
