/*
 * Wraps reflection data as a curve feature, extending CurveFeature_impl rather than a body
 * feature, with only a forwarding constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReflectionData_impl extends CurveFeature_impl implements ReflectionData
{
	public ReflectionData_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
}
