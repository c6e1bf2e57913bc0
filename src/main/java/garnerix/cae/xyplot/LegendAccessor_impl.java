/*
 * Transient accessor for a legend. It exposes the legend's free text through a native getter and
 * releases its native side in dispose_Impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class LegendAccessor_impl extends TransientObject_impl implements
		LegendAccessor {
	
	public LegendAccessor_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	protected LegendAccessor_impl(RemotingProtocol protocol, long tag)
			throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The text is read from native code on each call; no copy is kept in this object.
	 */
	native public String freeText() throws NXException, RemoteException;
	
	@Override
	protected native void dispose_Impl() throws NXException;
}
