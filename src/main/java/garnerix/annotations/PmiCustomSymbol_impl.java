/*
 * PMI custom symbol that inherits all behaviour from BaseCustomSymbol_impl, with a constructor
 * that forwards the protocol and loads the native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI custom symbol annotation.
 */
public class PmiCustomSymbol_impl extends BaseCustomSymbol_impl
		implements PmiCustomSymbol
{
	/**
	 Constructor
	 */
	public PmiCustomSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The load happens after the parent setup, and again for each new object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
