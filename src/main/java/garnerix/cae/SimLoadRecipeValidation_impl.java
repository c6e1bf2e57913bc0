/*
 * Java handle for a transient validation result whose error and warning checks and disposal run in
 * native code, so each constructor loads the nxopenjava_cae library after the superclass is set
 * up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SimLoadRecipeValidation_impl extends TransientObject_impl implements
		SimLoadRecipeValidation {

	public SimLoadRecipeValidation_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Passes an existing proxy value up to TransientObject_impl along with the protocol, then
	 * loads the same library as the public constructor.
	 */
	protected SimLoadRecipeValidation_impl(NXRemotableObject.RemotingProtocol protocol, long proxy)
			throws RemoteException {
		super(protocol, proxy);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * Returns true if validation has errors. False otherwise.
	 */
	public native boolean hasErrors() throws NXException, RemoteException;

	/**
	 * Returns true if validation has warnings. False otherwise.
	 */
	public native boolean hasWarnings() throws NXException, RemoteException;

}
