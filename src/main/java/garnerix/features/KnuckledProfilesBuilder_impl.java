/*
 * Binding over FeatureBuilder_impl with a single native accessor, tabNoteGroup, which returns a
 * TabNoteCfgBuilder; the class has no settable values.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KnuckledProfilesBuilder_impl extends FeatureBuilder_impl implements KnuckledProfilesBuilder {

		public KnuckledProfilesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
	    native public TabNoteCfgBuilder tabNoteGroup()throws NXException, RemoteException;
}
