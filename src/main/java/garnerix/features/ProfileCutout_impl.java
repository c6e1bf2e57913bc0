/*
 * Wraps the profile cutout body feature; the constructor only forwards proto to BodyFeature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProfileCutout_impl extends BodyFeature_impl implements ProfileCutout {
	
	public ProfileCutout_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
}
