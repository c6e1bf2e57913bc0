/*
 * Function data accessor for matrix data. It fetches display values and point label data natively
 * on top of the base accessor queries.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class MatrixFunctionDataAccessor_impl extends
		IFunctionDataAccessor_impl implements MatrixFunctionDataAccessor{

	public MatrixFunctionDataAccessor_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected MatrixFunctionDataAccessor_impl(RemotingProtocol protocol, long tag) 
		    throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Unlike the Argand and bar chart accessors, which return an AskDisplayData object, this
	 * returns a flat double array.
	 */
	@Override
	native public double[] askDisplayData() throws NXException, RemoteException;

	/**
	 * Point labels come back as an AskPointLabelsData object here rather than the string array the
	 * bar chart accessor returns.
	 */
	@Override
	native public AskPointLabelsData askPointLabels() throws NXException, RemoteException;
}
