/*
 * Combines a datum plane selection for grid planes with a TabNoteCfgBuilder. Both are getter-only
 * and are edited in place.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDatumPlaneList;
import garnerix.features.TabNoteCfgBuilder;

public interface VentHolesMarkingBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectDatumPlaneList gridPlanes() throws NXException, RemoteException;
    public garnerix.features.TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;

}
