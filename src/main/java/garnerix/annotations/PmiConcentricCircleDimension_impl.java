/*
 * PMI concentric circle dimension with no members of its own beyond
 * BaseConcentricCircleDimension_impl, apart from a constructor that loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI concentric circle dimension.
 */
public class PmiConcentricCircleDimension_impl extends BaseConcentricCircleDimension_impl
		implements PmiConcentricCircleDimension
{
	/**
	 Constructor
	 */
	public PmiConcentricCircleDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Every construction reaches this load, and only once the remoting protocol has been
		// handed to the parent class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
