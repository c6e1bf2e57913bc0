/*
 * Specializes the diagram display styles for 2D by adding indexed access to the 2D graph options
 * of each style.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DiagramDisplayStyles2D_impl extends DiagramDisplayStyles_impl
		implements DiagramDisplayStyles2D {
	public DiagramDisplayStyles2D_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Returns a GraphOptionsStyle2D for the style at the given index. That object holds the
	 * frequency band and total response line options.
	 */
	public native GraphOptionsStyle2D getGraphOptionsStyle(int index)
			throws NXException, RemoteException;
}
