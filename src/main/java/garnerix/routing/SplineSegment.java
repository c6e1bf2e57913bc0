/*
 * Declares the remote operations on a spline-shaped route segment, extending garnerix.Spline with
 * routing data. Callers read or replace the segment's two ends either as control points or as 3D
 * points. They can reach the Stock objects, cableway layout views and cable devices tied to it,
 * and read or write named characteristics typed as int, double or String. Every method declares
 * NXException and RemoteException, the standard RMI transport failure, so each call can fail in
 * either way and callers must handle both.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public interface SplineSegment extends garnerix.Spline {
    public String getGuid() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isFlexibleParametricSplineSegment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two ends come back together in one ISegment.EndRcpsData holder rather than as separate
     * values; setEndRcps writes them back with the source connection point first and the target
     * second.
     */
    public ISegment.EndRcpsData getEndRcps() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndRcps(garnerix.routing.ControlPoint sourceConnectionPt, garnerix.routing.ControlPoint targetConnectionPt) throws garnerix.NXException, java.rmi.RemoteException;
    public ISegment.EndPointsData getEndPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameters are ordered source endpoint, then target endpoint, the same order setEndRcps
     * uses for control points.
     */
    public void setEndPoints(garnerix.Point3d sourceEndpoint, garnerix.Point3d targetEndpoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Curve followCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Terminal getIsTerminalSegment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIsTerminalSegment(garnerix.routing.Terminal value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Interior getIsSegmentInterior() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSegmentInteriorPart(garnerix.assemblies.Component part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both stock getters return Stock arrays rather than a single Stock, so callers should check
     * the length before taking an element; each Stock can list its own curves through
     * Stock.getSegments.
     */
    public garnerix.routing.Stock[] getSegmentStock() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock[] getSegmentAllStocks() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.CablewaysLayoutView[] getCablewaysLayoutViews() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.CableDevice[] getCableDevices() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Eccentric getIsEccentricSegment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two conversions return their own result types, ConvertLinearToEccentricLinear and
     * ConvertEccentricLinearToLinear, rather than void, so the caller receives an object from each
     * call.
     */
    public garnerix.routing.ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws garnerix.NXException, java.rmi.RemoteException;
    public double length() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics(garnerix.routing.CharacteristicList attributeList) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The typed getters pick the value's Java type by method name, while the setters share the
     * name setCharacteristic and Java picks the overload from the static type of value:
     * setCharacteristic("X", 2) calls the int version and setCharacteristic("X", 2.0) calls the
     * double version.
     */
    public int getIntegerCharacteristic(String attributeTitle) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String attributeTitle, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public double getRealCharacteristic(String attributeTitle) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String attributeTitle, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getStringCharacteristic(String attributeTitle) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String attributeTitle, String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a CharacteristicList, the same type getCharacteristics returns, so a list read from
     * this segment can be passed straight back.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList list) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setCharacteristic2 repeats the int, double and String overload set of setCharacteristic, so
     * the same compile-time choice by the value's static type applies here.
     */
    public void setCharacteristic2(String characteristicTitle, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String characteristicTitle, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String characteristicTitle, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics2(garnerix.routing.CharacteristicList list) throws garnerix.NXException, java.rmi.RemoteException;

}
