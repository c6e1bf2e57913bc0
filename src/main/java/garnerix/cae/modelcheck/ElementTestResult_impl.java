package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
Provides access to results for a specific element from the
element quality check.
 */
public class ElementTestResult_impl extends TransientObject_impl implements ElementTestResult 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementTestResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);

		// Loads the native library that backs every native method of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected ElementTestResult_impl(NXRemotableObject.RemotingProtocol protocol, long uniqueId) throws RemoteException 
	{
		// The uniqueId form binds this wrapper to an existing native object.
		super(protocol, uniqueId);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Releases the native result data; the object must not be used after disposal.
	 */
	protected native void dispose_Impl() throws NXException;

	// Operations

	/**
	Gets the overall results for the element test, i.e., the result value with the highest priority.
	@return  result of the element test: pass, warning, or fail
	 */
	public native TestValueTypes.Result overallResult() throws NXException, RemoteException;

	/**
	Gets the individual results of each quality test for this element.
	@return  list of TestResults, one result for each quality parameter being tested
	 */
	public native TestResult[] getTestResults() throws NXException, RemoteException;
}
