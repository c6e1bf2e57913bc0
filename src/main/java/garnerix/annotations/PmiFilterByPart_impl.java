/*
 * PMI filter restricted by part, whose component, method and view handling are all inherited
 * unchanged from PmiFilter_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the PMI filter by part.
 */
public class PmiFilterByPart_impl extends PmiFilter_impl
		implements PmiFilterByPart
{
	/**
	 Constructor
	 */
	public PmiFilterByPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the annotations library after the parent constructor, which loads the same library
		// itself.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
