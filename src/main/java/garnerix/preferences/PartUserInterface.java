/*
 * Remote accessor for one int preference, the dialog-box decimal places, plus the Tag and int
 * identity getters, all declaring NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartUserInterface extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int dialogBoxDecimalPlaces() throws NXException, RemoteException;
    public void setDialogBoxDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

}
