/*
 * Binding with two native methods: itFrameList returns an ItFrameListItemBuilderList, and
 * createNewItframeListItem returns an ItFrameListItemBuilder. It builds that item from start and
 * end frame name strings, an int count and a boolean flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ItFramesBuilder_impl extends FeatureBuilder_impl implements ItFramesBuilder {

		public ItFramesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
        native public ItFrameListItemBuilderList itFrameList() throws NXException, RemoteException;
		@Override
		native public ItFrameListItemBuilder createNewItframeListItem(String startFrame, String endFrame, int nbItFrames, boolean isSharedItFrame) throws NXException, RemoteException;
}
