/*
 * Extends the base plot with a native call that edits the plot's records in one batch from an
 * array.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class ColorMapPlot_impl extends Plot_impl implements ColorMapPlot {
	public ColorMapPlot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Takes every record in one call, unlike the index-based editRecord of the color bar plot. The
	 * array goes to native code as passed.
	 */
	public native void editRecords(BaseRecord[] records) throws NXException,
			RemoteException;
}
