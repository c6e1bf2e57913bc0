/*
 * Collects geometric inputs: one ScCollector for the upper roof interior and left/right
 * ScCollector pairs for bpillar, centerline, door opening and daylight opening, nine in all, each
 * getter only. Three left/right pairs of settable Points follow, bp2, door top and daylight
 * bottom, and validate returns a boolean; every method may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HeadImpactBPillarWizardBuilder extends garnerix.TaggedObject {
    public ScCollector upperRoofInterior() throws NXException, RemoteException;
    public ScCollector bpillarLeft() throws NXException, RemoteException;
    public ScCollector bpillarRight() throws NXException, RemoteException;
    public ScCollector centerlineLeft() throws NXException, RemoteException;
    public ScCollector centerlineRight() throws NXException, RemoteException;
    public ScCollector doorOpeningLeft() throws NXException, RemoteException;
    public ScCollector doorOpeningRight() throws NXException, RemoteException;
    public ScCollector daylightOpeningLeft() throws NXException, RemoteException;
    public ScCollector daylightOpeningRight() throws NXException, RemoteException;
    public Point bp2Left() throws NXException, RemoteException;
    /**
     * The setter spells BP2 in capitals while its getter is bp2Left, so a rename has to cover both
     * spellings.
     */
    public void setBP2Left(Point inputObject) throws NXException, RemoteException;
    public Point bp2Right() throws NXException, RemoteException;
    public void setBP2Right(Point inputObject) throws NXException, RemoteException;
    /**
     * doorTop and daylightBottom points also appear, each with a flag, in
     * HeadImpactOPillarDetailBuilder.
     */
    public Point doorTopLeft() throws NXException, RemoteException;
    public void setDoorTopLeft(Point inputObject) throws NXException, RemoteException;
    public Point doorTopRight() throws NXException, RemoteException;
    public void setDoorTopRight(Point inputObject) throws NXException, RemoteException;
    public Point daylightBottomLeft() throws NXException, RemoteException;
    public void setDaylightBottomLeft(Point inputObject) throws NXException, RemoteException;
    public Point daylightBottomRight() throws NXException, RemoteException;
    public void setDaylightBottomRight(Point inputObject) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
