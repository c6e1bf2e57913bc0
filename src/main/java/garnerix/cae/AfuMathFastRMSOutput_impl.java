package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents the calculated data of FastRMS.
 */
public class AfuMathFastRMSOutput_impl extends TransientObject_impl implements
		AfuMathFastRMSOutput
{
	/**
	 * Create a AfuMathFastRMSOutput_impl.
	 */
	public AfuMathFastRMSOutput_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws java.rmi.RemoteException
	{
		// The base constructor runs before the library load, so no native method may be called
		// from the superclass constructor.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Create a AfuMathFastRMSOutput_impl. Note: This is for remotable use.
	 */
	protected AfuMathFastRMSOutput_impl(
		NXRemotableObject.RemotingProtocol protocol,
		long tag
	) throws java.rmi.RemoteException
	{
		// The tag constructor wraps an existing native output object by its tag and needs the same
		// native library as the public constructor.
		super(protocol,tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Dispose the AfuMathFastRMSOutput_impl.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * <p>
	 * Gets the RMS Error.
	 * </p>
	 */
	public native double getRmsError() throws NXException, RemoteException;

	/**
	 * <p>
	 * Sets the RMS Error.
	 * </p>
	 */
	public native void setRmsError(double rmsError) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Sets the original data in Psdfit.
	 * </p>
	 */
	public native void setPsdfitOriginalData(double[] oriFrequency,
		double[] oriSpectralRMS) throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets the original data in Psdfit.
	 * </p>
	 */
	public native AfuMathFastRMSOutput.PsdfitOriginalData getPsdfitOriginalData() throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Sets the fitted data in Psdfit.
	 * </p>
	 */
	public native void setPsdfitFittedData(double[] filterFrequency,
		double[] filterSpectralRMS, double[] fittedSpectralRMS,
		double rmsUpperLimit, double rmsLowerLimit) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Gets the fitted data in Psdfit.
	 * </p>
	 */
	public native AfuMathFastRMSOutput.PsdfitFittedData getPsdfitFittedData() throws NXException,
			RemoteException;
}
