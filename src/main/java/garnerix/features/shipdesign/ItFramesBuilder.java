/*
 * Declares a feature builder with two added members. One returns its ItFrameListItemBuilderList,
 * and the other creates a new ItFrameListItemBuilder, the element type that list holds.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ItFramesBuilder extends garnerix.features.FeatureBuilder {
    public ItFrameListItemBuilderList interTransverseFrameList() throws NXException, RemoteException;
    public ItFrameListItemBuilder createInterTransverseFrameListItem() throws NXException, RemoteException;

}
