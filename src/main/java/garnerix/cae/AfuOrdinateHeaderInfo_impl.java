package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * <p>
 * Represents the attributes of Ordinate Headers in AfuOrdinateHeaderInfo Collection
 * </p>
 */
public class AfuOrdinateHeaderInfo_impl extends TransientObject_impl implements AfuOrdinateHeaderInfo
{
	/**
	 * Create a AfuOrdinateHeaderInfo_impl.
	 */
	public AfuOrdinateHeaderInfo_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws java.rmi.RemoteException
	{
		// The base constructor runs first, then the native library is loaded so the native getters
		// and setters below can be bound.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Create a AfuOrdinateHeaderInfo_impl. Note: This is for remotable use.
	 */
	protected AfuOrdinateHeaderInfo_impl(
		NXRemotableObject.RemotingProtocol protocol,
		long tag
	) throws java.rmi.RemoteException
	{
		// This constructor wraps an existing native header identified by its tag rather than
		// creating a new one.
		super(protocol,tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Dispose the AfuOrdinateHeaderInfo_impl.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * <p> Sets the data format attached to this ordinate header.
	 * </p>
	 */
	public native void setDataFormat(int dataFormat) throws NXException, RemoteException;

	/**
	 * <p> Gets the data format attached to this ordinate header.
	 * </p>
	 */
	public native int dataFormat() throws NXException, RemoteException;

	/**
	 * <p> Sets the real part of the ordinate offset that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native void setRealOffset(double realOffset) throws NXException, RemoteException;

	/**
	 * <p> Gets the real part of the ordinate offset that to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native double realOffset() throws NXException, RemoteException;

	/**
	 * <p> Sets the imaginary part of the ordinate offset that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native void setImaginaryOffset(double imaginaryOffset) throws NXException, RemoteException;

	/**
	 * <p> Gets the imaginary part of the ordinate offset that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native double imaginaryOffset() throws NXException, RemoteException;

	/**
	 * <p> Sets the real part of the ordinate scale factor that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native void setRealScale(double realScale) throws NXException, RemoteException;

	/**
	 * <p> Gets the real part of the ordinate scale factor that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native double realScale() throws NXException, RemoteException;

	/**
	 * <p> Sets the imaginary part of the ordinate scale factor that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native void setImaginaryScale(double imagScale) throws NXException, RemoteException;

	/**
	 * <p> Gets the imaginary part of the ordinate scale factor that is to be applied to the measured ordinate attached to the ordinate header.
	 * </p>
	 */
	public native double imaginaryScale() throws NXException, RemoteException;

	/**
	 * <p> Sets the damping applied to the measured ordinate, if any, attached to the ordinate header.
	 * </p>
	 */
	public native void setDamping(double damping) throws NXException, RemoteException;

	/**
	 * <p> Gets the damping applied to the measured ordinate, if any, attached to the ordinate header.
	 * </p>
	 */
	public native double damping() throws NXException, RemoteException;

	/**
	 * <p> Sets the ordinate header axis label, assigned according to the function type attached to the ordinate header.
	 * </p>
	 */
	public native void setAxisLabel(String axisLabel) throws NXException, RemoteException;

	/**
	 * <p> Gets the ordinate header axis label, assigned according to the function type attached to the ordinate header.
	 * </p>
	 */
	public native String axisLabel() throws NXException, RemoteException;

	/**
	 * <p> Sets Ordinate Data UnitLabel.
	 * </p>
	 */
	public native void setUnitLabel(String yunits) throws NXException, RemoteException;

	/**
	 * <p> Gets Ordinate Data UnitLabel.
	 * </p>
	 */
	public native String unitLabel() throws NXException, RemoteException;
}
