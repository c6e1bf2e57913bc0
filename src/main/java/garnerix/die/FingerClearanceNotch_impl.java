/*
 * A body feature that adds nothing of its own: the constructor passes the protocol to
 * BodyFeature_impl and then requests the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class FingerClearanceNotch_impl extends BodyFeature_impl implements FingerClearanceNotch
{
	public FingerClearanceNotch_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
}
