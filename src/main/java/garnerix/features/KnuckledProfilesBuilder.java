/*
 * Builder whose only own member returns a table-note configuration sub-builder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KnuckledProfilesBuilder extends garnerix.features.FeatureBuilder {
    public TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;

}
