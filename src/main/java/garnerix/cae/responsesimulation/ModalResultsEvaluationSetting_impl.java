/*
 * Java handle for a modal results evaluation setting: it adds no members and only loads the
 * nxopenjava_cae native library after its superclass is built.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModalResultsEvaluationSetting_impl extends FunctionEvaluationSetting_impl implements ModalResultsEvaluationSetting
{
	public ModalResultsEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
