/*
 * Export entry point owned by an XYPlotManager_impl. Callers get parameter objects from its native
 * new… factory methods and fill them in. They then pass a DataExportParameters source to
 * exportToFiles with an ExportFilesParameter destination, or to exportToTableField with expression
 * names to get FieldTable results. It has no identity of its own: tag() and tagValue() return the
 * owner's.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.ftk.ExportFilesParameter;
import garnerix.fields.FieldTable;

public class DataExporter_impl extends NXRemotableObject implements DataExporter	{

	/**
	 * Set only by the owner constructor; tag() and tagValue() dereference it, so they fail on an
	 * instance built from a protocol alone.
	 */
	private XYPlotManager_impl m_owner;

	public DataExporter_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Uses the owner's remoting protocol for the superclass, then records the owner before loading
	 * the library.
	 */
	public DataExporter_impl(XYPlotManager_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Both arguments go straight to native code; the source can be a source or display parameter
	 * object made by the factories below.
	 */
	@Override
	native public void exportToFiles(DataExportParameters source,
			ExportFilesParameter dest) throws NXException, RemoteException;

	@Override
	native public FieldTable[] exportToTableField(DataExportParameters source,
			String[] expressionNames) throws NXException, RemoteException;

	@Override
	native public SourceDataExportParameters newSourceDataExportParameters()
			throws NXException, RemoteException;

	@Override
	native public DisplayDataExportParameters newDisplayDataExportParameters()
			throws NXException, RemoteException;

	/**
	 * Supplies the destination object that exportToFiles expects, so the file export path needs no
	 * other factory.
	 */
	@Override
	native public ExportFilesParameter newExportFilesParameters() throws NXException, RemoteException;

	@Override
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
}
