/*
 * Object type over BodyFeature_impl with no members of its own; the constructor forwards the
 * remoting protocol unchanged.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InsertSheetBody_impl extends BodyFeature_impl implements InsertSheetBody {

		public InsertSheetBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}
}
