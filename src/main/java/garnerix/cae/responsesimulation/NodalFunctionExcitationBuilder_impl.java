/*
 * Builder for a nodal function excitation; beyond ExcitationBuilder_impl it only loads the
 * nxopenjava_cae native library in its constructor.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NodalFunctionExcitationBuilder_impl extends ExcitationBuilder_impl implements NodalFunctionExcitationBuilder
{
	public NodalFunctionExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
