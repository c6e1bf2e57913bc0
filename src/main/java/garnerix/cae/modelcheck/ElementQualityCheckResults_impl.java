/*
 * Result object of the element quality check, built on TransientObject_impl, with disposal and
 * every accessor done natively. Callers read a summary array, then an element count, then fetch
 * per-element results by index.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
Access to the results of the element quality check.
 */
public class ElementQualityCheckResults_impl extends TransientObject_impl implements ElementQualityCheckResults 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementQualityCheckResults_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// Superclass construction first, then the native library load.
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Protected constructor that also passes a uniqueId to TransientObject_impl.
	 */
	protected ElementQualityCheckResults_impl(NXRemotableObject.RemotingProtocol protocol, long uniqueId) throws RemoteException 
	{
		super(protocol, uniqueId);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Protected and native, so disposal work runs in the loaded library.
	 */
	protected native void dispose_Impl() throws NXException;

	// Operations

	public native ElementQualityCheckResults.TestSummary[] getTestSummary() throws NXException, RemoteException;

	/**
	 * Pairs with the indexed getter below as its bound.
	 */
	public native int elementTestCount() throws NXException, RemoteException;

	/**
	 * The index is zero-based by its parameter name, so a count of 4 gives valid indices 0 through
	 * 3.
	 */
	public native ElementTestResult getElementTestResultByIndex(int zeroBasedTestIndex) throws NXException, RemoteException;
}
