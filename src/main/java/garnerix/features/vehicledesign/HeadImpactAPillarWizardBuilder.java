/*
 * Collects geometric inputs as six getter-only ScCollector selections, covering upper roof
 * interior and exterior, dashboard, left and right apillar, and windshield trim. Six settable
 * Points follow in left/right pairs for line1, plane5 and plane1. validate returns a boolean, and
 * every method may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HeadImpactAPillarWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws NXException, RemoteException;
    public ScCollector upperRoofExterior() throws NXException, RemoteException;
    public ScCollector dashboard() throws NXException, RemoteException;
    public ScCollector apillarLeft() throws NXException, RemoteException;
    public ScCollector apillarRight() throws NXException, RemoteException;
    public ScCollector windshieldTrim() throws NXException, RemoteException;
    /**
     * Each point has a getter and a setter taking a Point named inputObject, left before right;
     * the three pairs are declared line1, plane5, plane1, in that order.
     */
    public Point line1PointLeft() throws NXException, RemoteException;
    public void setLine1PointLeft(Point inputObject) throws NXException, RemoteException;
    public Point line1PointRight() throws NXException, RemoteException;
    public void setLine1PointRight(Point inputObject) throws NXException, RemoteException;
    public Point plane5PointLeft() throws NXException, RemoteException;
    public void setPlane5PointLeft(Point inputObject) throws NXException, RemoteException;
    public Point plane5PointRight() throws NXException, RemoteException;
    public void setPlane5PointRight(Point inputObject) throws NXException, RemoteException;
    public Point plane1PointLeft() throws NXException, RemoteException;
    public void setPlane1PointLeft(Point inputObject) throws NXException, RemoteException;
    public Point plane1PointRight() throws NXException, RemoteException;
    public void setPlane1PointRight(Point inputObject) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
