/*
 * Object type that adds no members to CurveFeature_impl; its constructor just passes the remoting
 * protocol up to that superclass.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HoodVisibility_impl extends CurveFeature_impl  implements HoodVisibility {

		public HoodVisibility_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}
}
