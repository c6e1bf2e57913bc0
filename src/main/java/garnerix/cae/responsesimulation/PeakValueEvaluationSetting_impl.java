/*
 * Java handle for a peak value evaluation setting that adds no members and only loads the
 * nxopenjava_cae native library on construction.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PeakValueEvaluationSetting_impl extends PrlResultsEvaluationSetting_impl implements PeakValueEvaluationSetting
{
	public PeakValueEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
