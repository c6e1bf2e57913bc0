/*
 * Represents a matrix plot record made of a title, a data unit, row and column labels, matrix data
 * and attached application data. All of these are kept in native code behind native getters and
 * setters.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class MatrixPlotRecord_impl extends BaseRecord_impl implements MatrixPlotRecord
{
	public MatrixPlotRecord_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	public native String title() throws NXException, RemoteException;
	public native void setTitle( String value )throws NXException, RemoteException;
	public native BaseUnit dataUnit() throws NXException, RemoteException;
	public native void setDataUnit( BaseUnit value )throws NXException, RemoteException;
	public native String[] getRowLabels() throws NXException, RemoteException;
	public native void setRowLabels( String[] values )throws NXException, RemoteException;
	public native String[] getColumnLabels() throws NXException, RemoteException;
	public native void setColumnLabels( String[] values )throws NXException, RemoteException;
	/**
	 * getData returns a single MatrixPlotRecord.Data object, while setData takes two separate
	 * double arrays. getRowCount and getColumnCount report the dimensions that native code holds
	 * after a set.
	 */
	public native MatrixPlotRecord.Data getData() throws NXException, RemoteException;
	public native void setData( double[] rows, double[] columns )throws NXException, RemoteException;
	public native int getRowCount() throws NXException, RemoteException;
	public native int getColumnCount() throws NXException, RemoteException;
	public native IApplicationData getApplicationData() throws NXException, RemoteException;
	public native void setApplicationData( IApplicationData value )throws NXException, RemoteException;
}
