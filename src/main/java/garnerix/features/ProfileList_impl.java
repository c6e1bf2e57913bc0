/*
 * Wraps the profile list body feature; the constructor only forwards proto to BodyFeature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProfileList_impl extends BodyFeature_impl implements ProfileList
{
	public ProfileList_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
}
