/*
 * FeatureBuilder exposing a SelectDatumPlaneList and a TabNoteCfgBuilder, both read-only; each may
 * throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDatumPlaneList;

public interface VentHolesMarkingBuilder extends garnerix.features.FeatureBuilder {
    public SelectDatumPlaneList gridPlanes() throws NXException, RemoteException;
    public TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;

}
