/*
 * Gives the pedestrian protection body feature a Java class that adds nothing to BodyFeature_impl
 * beyond a constructor passing proto upward.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PedestrianProtection_impl extends BodyFeature_impl implements
		PedestrianProtection
{
	public PedestrianProtection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
}
