/*
 * Data-source builder that repeats ModeSetBuilder's three calls: listing mode set names, selecting
 * one, and setting the renumber flag. It does so under a different parent type.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModeSetDataSourceBuilder extends garnerix.cae.AlternateFemRepresentationDataSourceBuilder {
    public java.lang.String[] getAvailableModesets() throws RemoteException, NXException;
    public void selectModeset(java.lang.String modeset) throws RemoteException, NXException;
    public void setModesCanBeRenumbered(boolean modesCanBeRenumbered) throws RemoteException, NXException;

}
