/*
 * Reads back extrude limit settings: a symmetric flag, the start and end LimitType, and each limit
 * as an expression string or an NXObject. As a TransientObject_impl subclass it overrides
 * dispose_Impl with a native body. It has two constructors, and both name the nxopenjava_features
 * library after the base constructor.
 */
package garnerix.features;

/**
 * Represents an Extrude limit settings data holder.
 */
public class ExtrudeLimitData_impl extends garnerix.TransientObject_impl implements garnerix.features.ExtrudeLimitData
{
	@Override
	protected native void dispose_Impl() throws garnerix.NXException;
	public native boolean isSymmetric() throws garnerix.NXException, java.rmi.RemoteException;
	public native LimitType startLimitType() throws garnerix.NXException, java.rmi.RemoteException;
	public native LimitType endLimitType() throws garnerix.NXException, java.rmi.RemoteException;
	public native String getStartLimitValue() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXObject getStartLimit() throws garnerix.NXException, java.rmi.RemoteException;
	public native String getEndLimitValue() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXObject getEndLimit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the public constructor, this protected one takes an existing long tag and does not
	 * declare NXException.
	 */
	protected ExtrudeLimitData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
	{
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public ExtrudeLimitData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
