/*
 * Java handle for a nodal function excitation that adds no members and only loads the
 * nxopenjava_cae native library on construction.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NodalFunctionExcitation_impl extends Excitation_impl implements NodalFunctionExcitation
{
	public NodalFunctionExcitation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
