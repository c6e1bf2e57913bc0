/*
 * Builder that exposes the item list and a factory creating one item from start and end frame
 * names, a frame count and a shared flag.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ItFramesBuilder extends garnerix.features.FeatureBuilder {
    public ItFrameListItemBuilderList itFrameList() throws NXException, RemoteException;
    public ItFrameListItemBuilder createNewItframeListItem(String startFrame, String endFrame, int nbItFrames, boolean isSharedItFrame) throws NXException, RemoteException;

}
