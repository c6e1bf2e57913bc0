/*
 * Geometry inputs for the side rail: five read-only ScCollector selections, the upper roof
 * interior plus door and daylight openings for each side. It has no point properties and is
 * checked by a boolean validate.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface HeadImpactSideRailWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws RemoteException, NXException;
    public ScCollector doorOpeningLeft() throws RemoteException, NXException;
    public ScCollector doorOpeningRight() throws RemoteException, NXException;
    public ScCollector daylightOpeningLeft() throws RemoteException, NXException;
    public ScCollector daylightOpeningRight() throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;

}
