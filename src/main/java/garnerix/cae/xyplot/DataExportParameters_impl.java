/*
 * Transient parameter object that describes what to export. A single plot, an array of plots and
 * record indices are each stored and read back through native getter and setter pairs, with no
 * Java-side copy. DataExporter_impl takes it as the source of its export calls, and
 * DisplayDataExportParameters_impl extends it with graph indices.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class DataExportParameters_impl extends TransientObject_impl implements
		DataExportParameters {

	/**
	 * Both constructors load the library after the superclass call; this one also forwards a tag.
	 */
	protected DataExportParameters_impl(RemotingProtocol protocol, long tag)
			throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public DataExportParameters_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	native public Plot plot() throws NXException, RemoteException;
	native public void setPlot(Plot plot) throws NXException, RemoteException;

	/**
	 * The single-plot and plot-array properties are separate native pairs; nothing on the Java
	 * side keeps them consistent with each other.
	 */
	native public Plot[] getPlots() throws NXException, RemoteException;
	native public void setPlots(Plot[] plots) throws NXException, RemoteException;
	
	native public int[] getRecordIndices() throws NXException, RemoteException;
	native public void setRecordIndices(int[] indices)throws NXException, RemoteException;

	@Override
	protected native void dispose_Impl() throws NXException;
}
