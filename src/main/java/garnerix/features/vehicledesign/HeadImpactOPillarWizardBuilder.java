/*
 * Exposes the geometry inputs for the O-pillar head impact setup. It has nine ScCollector
 * selections: the upper roof interior, then the O-pillar, centerline, door opening and daylight
 * opening for each side. It also has six Point properties with setters (OP1, door top and daylight
 * bottom, each for left and right) and a boolean validate check. Every method declares both
 * NXException and RemoteException, so any access, even a plain read, must handle both.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HeadImpactOPillarWizardBuilder extends garnerix.TaggedObject {
    /**
     * No collector has a setter, so a selection can only be handled through the returned
     * ScCollector, never replaced through this interface.
     */
    public ScCollector upperRoofInterior() throws NXException, RemoteException;
    public ScCollector opillarLeft() throws NXException, RemoteException;
    public ScCollector opillarRight() throws NXException, RemoteException;
    public ScCollector centerlineLeft() throws NXException, RemoteException;
    public ScCollector centerlineRight() throws NXException, RemoteException;
    public ScCollector doorOpeningLeft() throws NXException, RemoteException;
    public ScCollector doorOpeningRight() throws NXException, RemoteException;
    public ScCollector daylightOpeningLeft() throws NXException, RemoteException;
    public ScCollector daylightOpeningRight() throws NXException, RemoteException;
    /**
     * Left and right points are separate properties, each read and written on its own.
     */
    public Point op1Left() throws NXException, RemoteException;
    public void setOP1Left(Point value) throws NXException, RemoteException;
    public Point op1Right() throws NXException, RemoteException;
    public void setOP1Right(Point value) throws NXException, RemoteException;
    public Point doorTopLeft() throws NXException, RemoteException;
    public void setDoorTopLeft(Point value) throws NXException, RemoteException;
    public Point doorTopRight() throws NXException, RemoteException;
    public void setDoorTopRight(Point value) throws NXException, RemoteException;
    public Point daylightBottomLeft() throws NXException, RemoteException;
    public void setDaylightBottomLeft(Point value) throws NXException, RemoteException;
    public Point daylightBottomRight() throws NXException, RemoteException;
    public void setDaylightBottomRight(Point value) throws NXException, RemoteException;
    /**
     * Returns its verdict as a boolean, so callers must test the result.
     */
    public boolean validate() throws NXException, RemoteException;

}
