/*
 * Display-data variant of the export parameters. To the inherited plot and record index properties
 * it adds graph indices, stored and read back through a native setter and getter.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DisplayDataExportParameters_impl extends
		DataExportParameters_impl implements DisplayDataExportParameters {

	public DisplayDataExportParameters_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected DisplayDataExportParameters_impl(RemotingProtocol protocol,
			long tag) throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Returns an int array built natively; the setter passes its array to native code with no
	 * Java-side check.
	 */
	native public int[] getGraphIndices() throws NXException, RemoteException;
	native public void setGraphIndices(int[] indices)throws NXException, RemoteException;
}
