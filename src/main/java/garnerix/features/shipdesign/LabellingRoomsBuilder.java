/*
 * Declares a builder with a component selection list from garnerix.assemblies and a getter
 * returning an array of garnerix.annotations.PmiNote tags.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LabellingRoomsBuilder extends garnerix.Builder {
    public garnerix.assemblies.SelectComponentList roomsSelection() throws NXException, RemoteException;
    public garnerix.annotations.PmiNote[] getPmiNoteTags() throws NXException, RemoteException;

}
