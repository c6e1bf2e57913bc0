/*
 * Function data accessor for Argand 3D data. It adds a native askDisplayData that returns an
 * AskDisplayData object on top of the base accessor queries.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class Argand3DFunctionDataAccessor_impl extends
		IFunctionDataAccessor_impl implements Argand3DFunctionDataAccessor {

	public Argand3DFunctionDataAccessor_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * This protected variant forwards a tag to the superclass. Like the public constructor, it
	 * loads the library only after super returns.
	 */
	protected Argand3DFunctionDataAccessor_impl(RemotingProtocol protocol, long tag) 
		    throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	native public AskDisplayData askDisplayData() throws NXException,
			RemoteException;
}
