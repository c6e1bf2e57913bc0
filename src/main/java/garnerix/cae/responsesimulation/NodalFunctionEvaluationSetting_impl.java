/*
 * Java handle for a nodal function evaluation setting: it adds no members and only loads the
 * nxopenjava_cae native library after its superclass constructor runs.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NodalFunctionEvaluationSetting_impl extends FunctionEvaluationSetting_impl implements NodalFunctionEvaluationSetting
{
	public NodalFunctionEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
