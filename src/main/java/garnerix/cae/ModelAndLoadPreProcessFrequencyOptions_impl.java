/*
 * Holds frequency range settings behind a definition type enum. The remaining accessors fall into
 * groups: individual frequencies as a string array, linear start, end and step, logarithmic start,
 * end and interval count, and octave lower and upper centre frequencies. All of the groups are
 * reachable at once, and nothing in Java links the chosen definition type to the group a caller
 * reads or writes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessFrequencyOptions_impl extends garnerix.NXObject_impl implements garnerix.cae.ModelAndLoadPreProcessFrequencyOptions
{
	public ModelAndLoadPreProcessFrequencyOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype definitionType() throws RemoteException, NXException;
	public native void setDefinitionType(ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype definitionType) throws RemoteException, NXException;
	/**
	 * Individual frequencies are exchanged as strings, not numbers. Any parsing of the text is
	 * done natively.
	 */
	public native java.lang.String [] getIndividualFrequencies() throws RemoteException, NXException;
	public native void setIndividualFrequencies(java.lang.String [] individualFrequencies) throws RemoteException, NXException;
	public native garnerix.Expression startFrequencyLinear() throws RemoteException, NXException;
	public native garnerix.Expression endFrequencyLinear() throws RemoteException, NXException;
	public native garnerix.Expression stepValueLinear() throws RemoteException, NXException;
	public native garnerix.Expression startFrequencyLogarithmic() throws RemoteException, NXException;
	public native garnerix.Expression endFrequencyLogarithmic() throws RemoteException, NXException;
	/**
	 * The interval count is the only plain int in the logarithmic group. Its start and end are
	 * expressions, while the count has its own setter.
	 */
	public native int numLogarithmicIntervals() throws RemoteException, NXException;
	public native void setNumLogarithmicIntervals(int numLogarithmicIntervals) throws RemoteException, NXException;
	public native garnerix.Expression lowerCenterFrequencyOctave() throws RemoteException, NXException;
	public native garnerix.Expression upperCenterFrequencyOctave() throws RemoteException, NXException;
}
