/*
 * Extends the base plot with one native operation that edits a single record of a color bar plot,
 * chosen by index.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class ColorBarPlot_impl extends Plot_impl implements ColorBarPlot {
	public ColorBarPlot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The recordIndex argument picks the record slot and record carries the data. Both go to
	 * native code unchanged, which may raise NXException or RemoteException.
	 */
	public native void editRecord(int recordIndex, BaseRecord record)
			throws NXException, RemoteException;
}
