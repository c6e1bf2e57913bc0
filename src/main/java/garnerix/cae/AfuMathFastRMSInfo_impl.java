package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents the set of basic setting value required to calculate FastRMS.
 */
public class AfuMathFastRMSInfo_impl extends TransientObject_impl implements AfuMathFastRMSInfo
{
	/**
	 * Create a AfuMathFastRMSInfo_impl.
	 */
	public AfuMathFastRMSInfo_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws java.rmi.RemoteException
	{
		// The base class is constructed first, and the native library is loaded before any native
		// method of this class can be called; the load runs on every construction.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Create a AfuMathFastRMSInfo_impl. Note: This is for remotable use.
	 */
	protected AfuMathFastRMSInfo_impl(
		NXRemotableObject.RemotingProtocol protocol,
		long tag
	) throws java.rmi.RemoteException
	{
		// The tag constructor binds the wrapper to an existing native object instead of creating a
		// fresh one, then loads the same native library.
		super(protocol,tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Dispose the AfuMathFastRMSInfo_impl.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * <p>
	 * Sets the input data in AfuMathFastRMSInfo.
	 * </p>
	 */
	public native void setData(int dataType, int maxFrequencyLines,
		int maxTimeBlocks, int blockSizeType, double frequencyStart,
		int overlapRatio, double screenLineTolerance,
		int singleComponentOption) throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets the input data in AfuMathFastRMSInfo.
	 * </p>
	 */
	public native AfuMathFastRMSInfo.Data getData() throws NXException,
			RemoteException;
}
