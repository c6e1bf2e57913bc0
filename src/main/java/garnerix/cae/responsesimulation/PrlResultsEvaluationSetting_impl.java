/*
 * Java handle for a Prl results evaluation setting that adds no members and only loads the
 * nxopenjava_cae native library on construction.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PrlResultsEvaluationSetting_impl extends DynamicResultEvaluationSetting_impl implements PrlResultsEvaluationSetting
{
	public PrlResultsEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
