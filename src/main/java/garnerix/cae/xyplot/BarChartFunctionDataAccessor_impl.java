/*
 * Function data accessor for bar charts. Beyond the base accessor queries, it fetches an
 * AskDisplayData object and the per-point label strings from native code.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class BarChartFunctionDataAccessor_impl extends
		IFunctionDataAccessor_impl implements BarChartFunctionDataAccessor {

	public BarChartFunctionDataAccessor_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected BarChartFunctionDataAccessor_impl(RemotingProtocol protocol, long tag) 
		    throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	@Override
	native public AskDisplayData askDisplayData() throws NXException,
			RemoteException;

	/**
	 * Labels come back as a plain string array built natively, separate from the display data
	 * call.
	 */
	@Override
	native public String[] askPointLabels() throws NXException,
			RemoteException;
}
