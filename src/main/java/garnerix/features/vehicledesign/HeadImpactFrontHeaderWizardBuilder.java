/*
 * Collects four getter-only ScCollector selections, upper roof interior, windshield edge, interior
 * trim and sun roof, with validate returning a boolean; each method may throw NXException or
 * RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface HeadImpactFrontHeaderWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws NXException, RemoteException;
    public ScCollector windshieldEdge() throws NXException, RemoteException;
    public ScCollector interiorTrim() throws NXException, RemoteException;
    public ScCollector sunRoof() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
