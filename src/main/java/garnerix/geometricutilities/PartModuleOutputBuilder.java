/*
 * Gives the output references of a part module as a references builder, plus two settable flags
 * for activation and deactivation.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartModuleOutputBuilder extends garnerix.Builder {
    public PartModuleReferencesBuilder outputReferences() throws NXException, RemoteException;
    /**
     * Deactivate and activate are two separate booleans rather than one state value.
     */
    public boolean deactivate() throws NXException, RemoteException;
    public void setDeactivate(boolean deactivate) throws NXException, RemoteException;
    public boolean activate() throws NXException, RemoteException;
    public void setActivate(boolean activate) throws NXException, RemoteException;

}
