/*
 * Passes a mode set and a rigid-body threshold frequency to native code for modal damping
 * identification.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModalDampingIdentificationBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ModalDampingIdentificationBuilder
{
	public ModalDampingIdentificationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void setModeset(garnerix.cae.ModeSet modeset) throws RemoteException, NXException;
	/**
	 * Only setters are declared, so neither the mode set nor the threshold can be read back
	 * through this class.
	 */
	public native void setRigidbodyThresholdFrequency(double thresholdFrequency) throws RemoteException, NXException;
}
