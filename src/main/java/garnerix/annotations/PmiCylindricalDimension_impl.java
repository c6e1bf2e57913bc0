/*
 * PMI cylindrical dimension that adds no members to BaseCylindricalDimension_impl and whose
 * constructor forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI cylindrical dimension.
 */
public class PmiCylindricalDimension_impl extends BaseCylindricalDimension_impl
		implements PmiCylindricalDimension
{
	/**
	 Constructor
	 */
	public PmiCylindricalDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Placed after super(protocol) because Java requires the superclass constructor call
		// first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
