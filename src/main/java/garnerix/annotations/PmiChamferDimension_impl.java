/*
 * PMI chamfer dimension that inherits everything from BaseChamferDimension_impl, and whose
 * constructor only forwards the protocol and loads the native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI chamfer dimension.
 */
public class PmiChamferDimension_impl extends BaseChamferDimension_impl
		implements PmiChamferDimension
{
	/**
	 Constructor
	 */
	public PmiChamferDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super(protocol), since Java requires the parent call to come first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
