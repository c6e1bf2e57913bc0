/*
 * Declares a remote builder whose inputs come in two mirrored sets, first and second, each a
 * Section, a Curve and a double named point, plus a distance Expression. Every method may throw
 * garnerix.NXException or java.rmi.RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Section;

public interface GeodesicChamferBuilder extends garnerix.features.FeatureBuilder {
    public Section firstSection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstSection(Section firstSection) throws garnerix.NXException, java.rmi.RemoteException;
    public Curve firstCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCurve(Curve firstCurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * firstPoint is a double, not a garnerix.Point, so it is passed as a bare number; secondPoint
     * has the same type.
     */
    public double firstPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstPoint(double firstPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public Section secondSection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondSection(Section secondSection) throws garnerix.NXException, java.rmi.RemoteException;
    public Curve secondCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondCurve(Curve secondCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondPoint(double secondPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * distance has no setter, so callers can only get the returned Expression, not replace it.
     */
    public garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;

}
