/*
 * Remote settings object that holds a tick direction and a number of decimal places as get/set
 * pairs, with validate returning a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipDraftingFramebarGeneralBuilder extends garnerix.TaggedObject {
    public ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection() throws NXException, java.rmi.RemoteException;
    public void setTicDirection(ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection) throws NXException, java.rmi.RemoteException;
    public int decimalPlaces() throws NXException, java.rmi.RemoteException;
    /**
     * decimalPlaces is a plain int, and this interface places no range on it.
     */
    public void setDecimalPlaces(int decimalPlaces) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    /**
     * TicDirectionTypes is the type read by ticDirection and written by setTicDirection.
     */
    public enum TicDirectionTypes {
        ;
    }
}
