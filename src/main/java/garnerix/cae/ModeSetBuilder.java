/*
 * Builder that returns the available mode set names as strings, selects one by name, and sets the
 * flag that allows renumbering.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModeSetBuilder extends garnerix.cae.AlternateFemRepresentationSourceBuilder {
    public String[] getAvailableModesets() throws NXException, RemoteException;
    public void selectModeset(String modeset) throws NXException, RemoteException;
    public void setModesCanBeRenumbered(boolean assignNewIds) throws NXException, RemoteException;

}
