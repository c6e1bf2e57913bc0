/*
 * Provider with one native method for registering result table columns; the constructor loads the
 * nxopenjava_cae library first so that call can bind.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class MarginResultTableDataProvider_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.MarginResultTableDataProvider
{
	public MarginResultTableDataProvider_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	/**
	 * Each call pairs a column index with a ColumnType; the Java side does no range or duplicate
	 * check on the index.
	 */
	@Override
	public native void registerColumn(
			int columnIndex,
			MarginResultTableDataProvider.ColumnType data)
			throws NXException, RemoteException;

	
}
