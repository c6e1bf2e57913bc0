/*
 * Geometry inputs for the rear header: two read-only ScCollector selections, the upper roof
 * interior and the rear shield edge, with no points, checked by validate.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface HeadImpactRearHeaderWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws RemoteException, NXException;
    public ScCollector rearshieldEdge() throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;

}
