/*
 * Transient parameter object for a plot: the records to show plus device and viewport indices, all
 * passed through native calls, with dispose_Impl native as well.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.cae.ftk.BaseRecord;

public class BasePlotParameters_impl extends TransientObject_impl
	implements BasePlotParameters
{
	public BasePlotParameters_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * This protected constructor forwards a given temp_tag to TransientObject_impl, so subclasses
	 * can supply the tag instead of taking the public constructor's path.
	 */
	protected BasePlotParameters_impl(NXRemotableObject.RemotingProtocol protocol, long temp_tag) throws RemoteException
	{
	    super(protocol, temp_tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Records go in and out as a BaseRecord array; nothing in Java copies or checks it.
	 */
	@Override
	public native BaseRecord[] getRecords() throws NXException, RemoteException;
	
	@Override
	public native void setRecords(BaseRecord[] records_in) throws NXException, RemoteException;

	@Override
	public native int deviceIndex() throws NXException, RemoteException;

	@Override
	public native void setDeviceIndex(int deviceIndex_in) throws NXException, RemoteException;

	@Override
	public native int viewPortIndex() throws NXException, RemoteException;

	@Override
	public native void setViewPortIndex(int viewPortIndex_in) throws NXException, RemoteException;
	
	/**
	 * Declared to throw only NXException, not RemoteException, unlike the other methods here.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
}
