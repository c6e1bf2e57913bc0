/*
 * PMI diameter dimension with everything inherited from BaseDiameterDimension_impl, except a
 * constructor that forwards the protocol and loads the native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI diameter dimension.
 */
public class PmiDiameterDimension_impl extends BaseDiameterDimension_impl
		implements PmiDiameterDimension
{
	/**
	 Constructor
	 */
	public PmiDiameterDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This is reached on each construction, after the parent is initialised.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
