/*
 * Declares a builder whose only member here is the selection list of cutout objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PenetrationRequestForCutoutBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList selectionCutout() throws NXException, RemoteException;

}
