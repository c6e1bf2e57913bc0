/*
 * Builder for a pairing viewer that keeps three integers behind native getter and setter pairs:
 * numDspModes, refPos and wrkPos. The Java side checks no range, so each value goes straight to
 * its native setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//     Represents a pairing viewer builder
//------------------------------------------------------------------------
public class PairingViewerBuilder_impl extends Builder_impl implements PairingViewerBuilder
{
	/**
	 * Wraps the remoting protocol through the builder superclass, then loads the CAE native
	 * library.
	 */
	public PairingViewerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		// This must come before any of the six native accessors is used; otherwise they fail with
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.PairingViewerBuilder#numDspModes()
	 */
	public native int numDspModes() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.PairingViewerBuilder#setNumDspModes(int)
	 */
	public native void setNumDspModes(int numDspModes) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.PairingViewerBuilder#refPos()
	 */
	public native int refPos() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.PairingViewerBuilder#setRefPos(int)
	 */
	public native void setRefPos(int refPos) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.PairingViewerBuilder#wrkPos()
	 */
	public native int wrkPos() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.PairingViewerBuilder#setWrkPos(int)
	 */
	public native void setWrkPos(int wrkPos) throws NXException, RemoteException;

}
