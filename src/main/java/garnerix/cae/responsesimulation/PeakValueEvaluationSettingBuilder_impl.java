/*
 * Builder for peak value evaluation settings: it inherits result type, output nodes and elements,
 * coordinate system and data component choices from PrlResultsEvaluationSettingBuilder_impl and
 * adds one native accessor that returns combination options.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PeakValueEvaluationSettingBuilder_impl extends PrlResultsEvaluationSettingBuilder_impl implements PeakValueEvaluationSettingBuilder
{
	public PeakValueEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native CombinationEvaluationOptions combinationOptions() throws NXException,RemoteException;
}
