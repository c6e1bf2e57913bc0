/*
 * Plot subclass adding one native operation that replaces the data at an index with a new
 * BaseRecord.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class BarChartPlot_impl extends Plot_impl
	implements BarChartPlot
{
	public BarChartPlot_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * dataIndex is a plain int that Java does not check, so a negative or out-of-range index goes
	 * to native code unchanged.
	 */
	@Override
	public native void editRecord(int dataIndex, BaseRecord newRecord)
		throws NXException, RemoteException;

}
