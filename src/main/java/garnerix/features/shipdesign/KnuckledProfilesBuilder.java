/*
 * Declares a feature builder whose one added member, tabNoteGroup, returns a TabNoteCfgBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.TabNoteCfgBuilder;

public interface KnuckledProfilesBuilder extends garnerix.features.FeatureBuilder {
    public TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;

}
