/*
 * Binding whose two native accessors return selection objects: a SelectDatumPlane from framePlane
 * and a SelectBody from frameSheet. The class offers no setters, only these returned objects, and
 * its constructor only forwards the protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;

public class InsertSheetBodyBuilder_impl extends FeatureBuilder_impl implements InsertSheetBodyBuilder {

		public InsertSheetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
		native public SelectDatumPlane framePlane() throws NXException, RemoteException;
		@Override
		native public SelectBody frameSheet() throws NXException, RemoteException;
}
