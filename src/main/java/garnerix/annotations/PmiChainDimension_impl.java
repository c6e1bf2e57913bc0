/*
 * PMI chain dimension that adds nothing to ChainDimension_impl except a constructor that forwards
 * the protocol and loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *Represents a PMI chain dimension.
 */
public class PmiChainDimension_impl extends ChainDimension_impl implements PmiChainDimension
{
	public PmiChainDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
