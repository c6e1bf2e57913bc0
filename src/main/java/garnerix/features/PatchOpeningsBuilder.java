/*
 * Declares a FeatureBuilder that gathers faces, openings and dividing curves through three
 * ScCollector objects. It holds distance, shelf sizes and cutout sizes as Expression objects and
 * keeps two shelf Points. Its mode and output kind come from the nested Types and OutputTypes
 * enums. findOpenings takes one boolean and returns nothing, while createPathFromOpening returns a
 * nested CreatePathFromOpeningData object.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.die.DieLimitsBuilder;

public interface PatchOpeningsBuilder extends garnerix.features.FeatureBuilder {
    public PatchOpeningsBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(PatchOpeningsBuilder.Types type) throws NXException, java.rmi.RemoteException;
    public ScCollector faces() throws NXException, java.rmi.RemoteException;
    public ScCollector openings() throws NXException, java.rmi.RemoteException;
    public ScCollector dividingCurves() throws NXException, java.rmi.RemoteException;
    /**
     * The Expression-valued sizes (distance, shelf and cutout length and radius) have no setter
     * here. Any change must go through the returned Expression object itself.
     */
    public Expression distance() throws NXException, java.rmi.RemoteException;
    public PatchOpeningsBuilder.OutputTypes output() throws NXException, java.rmi.RemoteException;
    public void setOutput(PatchOpeningsBuilder.OutputTypes output) throws NXException, java.rmi.RemoteException;
    /**
     * By contrast, distanceTolerance is a raw double with its own setter.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public DieLimitsBuilder limits() throws NXException, java.rmi.RemoteException;
    public Expression shelfLength() throws NXException, java.rmi.RemoteException;
    public Expression shelfRadius() throws NXException, java.rmi.RemoteException;
    public Expression cutoutLength() throws NXException, java.rmi.RemoteException;
    public Expression cutoutRadius() throws NXException, java.rmi.RemoteException;
    /**
     * The two shelf points are separate Point properties, each with its own getter and setter.
     */
    public Point shelfPoint1() throws NXException, java.rmi.RemoteException;
    public void setShelfPoint1(Point shelfPoint1) throws NXException, java.rmi.RemoteException;
    public Point shelfPoint2() throws NXException, java.rmi.RemoteException;
    public void setShelfPoint2(Point shelfPoint2) throws NXException, java.rmi.RemoteException;
    public void findOpenings(boolean isToolPanelLaunch) throws NXException, java.rmi.RemoteException;
    public PatchOpeningsBuilder.CreatePathFromOpeningData createPathFromOpening() throws NXException, java.rmi.RemoteException;
    public static class CreatePathFromOpeningData {
    }
    public enum OutputTypes {
        ;
    }
    public enum Types {
        ;
    }
}
