/*
 * Builder holding two part-module selections, one for the module and one for the module linked to
 * it.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.SelectPartModule;

public interface PartModuleRelationshipBuilder extends garnerix.Builder {
    public SelectPartModule partModule() throws NXException, RemoteException;
    public SelectPartModule linkedPartModule() throws NXException, RemoteException;

}
