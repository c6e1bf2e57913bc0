/*
 * Declares a builder that takes boundary curves as a Section and holds its other settings as
 * read/write properties. These are a String pattern; double distance, angle and tolerance values;
 * an NXColor; and a LineWidth from garnerix.annotations. Every accessor declares the fully
 * qualified garnerix.NXException and java.rmi.RemoteException.
 */
package garnerix.features.shipdesign;

import garnerix.NXColor;
import garnerix.Section;
import garnerix.annotations.LineWidth;

public interface MarkInsulationAreaBuilder extends garnerix.Builder {
    public Section boundaryCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public String pattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPattern(String pattern) throws garnerix.NXException, java.rmi.RemoteException;
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The angle is a bare double, so this declaration fixes no unit for it.
     */
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColor(NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tolerance is a separate double from the pattern distance, and the two are set
     * independently.
     */
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth width() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWidth(LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;

}
