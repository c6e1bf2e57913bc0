/*
 * Shapes a table section through native calls. It offers origin and leader sub-builders, row and
 * column counts as ints, one column width and one row height as doubles, and a table style
 * builder. Unlike most builders in this package, it extends Builder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TableSectionBuilder_impl extends Builder_impl implements
		TableSectionBuilder {

	public TableSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native OriginBuilder origin() throws NXException, RemoteException;
	public native LeaderBuilder leader() throws NXException, RemoteException;

	/**
	 * Counts are plain ints, so zero or negative values are not rejected in Java.
	 */
	public native int numberOfColumns() throws NXException, RemoteException;
	public native void setNumberOfColumns(int columns) throws NXException,
			RemoteException;

	public native int numberOfRows() throws NXException, RemoteException;
	public native void setNumberOfRows(int rows) throws NXException,
			RemoteException;

	/**
	 * The builder holds a single width and a single height, not one per column or row.
	 */
	public native double columnWidth() throws NXException, RemoteException;
	public native void setColumnWidth(double width) throws NXException,
			RemoteException;

	public native double rowHeight() throws NXException, RemoteException;
	public native void setRowHeight(double height) throws NXException,
			RemoteException;

	public native TableStyleBuilder style() throws NXException, RemoteException;

}
