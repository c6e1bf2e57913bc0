/*
 * Binding over FeatureBuilder_impl in which cuttingSideFaces returns an ScCollector that has no
 * setter. A boolean hideOriginal flag is read and written through native getter and setter
 * methods, and the class declares no fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class MarkingLineBuilder_impl extends FeatureBuilder_impl implements MarkingLineBuilder {

		public MarkingLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
		native public ScCollector cuttingSideFaces() throws NXException, RemoteException;
		@Override
		native public boolean hideOriginal() throws NXException, RemoteException;
		@Override
		native public void setHideOriginal(boolean flag) throws NXException, RemoteException;
}
