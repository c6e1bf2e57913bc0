package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * <p>
 * Represents the attributes of Z-Header in AbscissaHeaderInfo(AfuZHeaderinfo)
 * </p>
 */
public class AfuZHeaderInfo_impl extends TransientObject_impl implements AfuZHeaderInfo
{
	/**
	 * Create a AfuZHeaderInfo_impl.
	 */
	public AfuZHeaderInfo_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws java.rmi.RemoteException
	{
		// The superclass is initialised before the library load; the native accessors for unit,
		// general, rpm, time and order values depend on that load.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Create a AfuZHeaderInfo_impl. Note: This is for remotable use.
	 */
	protected AfuZHeaderInfo_impl(
		NXRemotableObject.RemotingProtocol protocol,
		long tag
	) throws java.rmi.RemoteException
	{
		// This constructor is for remotable use and attaches the wrapper to an existing native Z
		// header by its tag.
		super(protocol,tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Dispose the AfuZHeaderInfo_impl.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * <p> Sets Z-Header Unit
	 * </p>
	 */
	public native void setUnit(XyFunctionUnit unit) throws NXException, RemoteException;

	/**
	 * <p> Gets The unit of the Z axis if known (or None).
	 * </p>
	 */
	public native XyFunctionUnit unit() throws NXException, RemoteException;

	/**
	 * <p> Sets General value.
	 * </p>
	 */
	public native void setGeneralValue(double zgeneric) throws NXException, RemoteException;

	/**
	 * <p> Gets General value.
	 * </p>
	 */
	public native double generalValue() throws NXException, RemoteException;

	/**
	 * <p> Sets Rpm value.
	 * </p>
	 */
	public native void setRpmValue(double zrpm) throws NXException, RemoteException;

	/**
	 * <p> Gets Rpm value.
	 * </p>
	 */
	public native double rpmValue() throws NXException, RemoteException;

	/**
	 * <p> Sets Time value.
	 * </p>
	 */
	public native void setTimeValue(double zTime) throws NXException, RemoteException;

	/**
	 * <p> Gets Time value.
	 * </p>
	 */
	public native double timeValue() throws NXException, RemoteException;

	/**
	 * <p> Sets Order value.
	 * </p>
	 */
	public native void setOrderValue(double zOrder) throws NXException, RemoteException;

	/**
	 * <p> Gets Order value.
	 * </p>
	 */
	public native double orderValue() throws NXException, RemoteException;
}
