/*
 * Geometry inputs for the upper roof. Four read-only ScCollector selections cover the interior and
 * exterior roof and the windshield and rear window trim. Four plane Points, A to D, have getters
 * and setters, and a boolean validate check completes it.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HeadImpactUpperRoofWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws RemoteException, NXException;
    public ScCollector upperRoofExterior() throws RemoteException, NXException;
    public ScCollector windshieldTrim() throws RemoteException, NXException;
    public ScCollector rearWindowTrim() throws RemoteException, NXException;
    /**
     * Plane points are single values not split by side, each replaceable through its setter.
     */
    public Point planeAPoint() throws RemoteException, NXException;
    public void setPlaneAPoint(Point planeAPoint) throws RemoteException, NXException;
    public Point planeBPoint() throws RemoteException, NXException;
    public void setPlaneBPoint(Point planeBPoint) throws RemoteException, NXException;
    public Point planeCPoint() throws RemoteException, NXException;
    public void setPlaneCPoint(Point planeCPoint) throws RemoteException, NXException;
    public Point planeDPoint() throws RemoteException, NXException;
    public void setPlaneDPoint(Point planeDPoint) throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;

}
