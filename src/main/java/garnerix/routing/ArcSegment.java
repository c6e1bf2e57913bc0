/*
 * Contract for an arc used as a routing segment. It adds to Arc a guid, a corner, end control
 * points and end positions, and a follow curve. It also adds terminal, interior and eccentric
 * status, stock lists, cableway views, cable devices, a length, and characteristic access that
 * repeats the Anchor set, including the setCharacteristic2 family. Conversion between linear and
 * eccentric linear forms returns ConvertLinearToEccentricLinear and ConvertEccentricLinearToLinear
 * objects.
 */
package garnerix.routing;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public interface ArcSegment extends garnerix.Arc {
    public String getGuid() throws NXException, java.rmi.RemoteException;
    public Corner getCorner() throws NXException, java.rmi.RemoteException;
    /**
     * Both end control points come back together in one ISegment.EndRcpsData and are set together,
     * start first, then end.
     */
    public ISegment.EndRcpsData getEndRcps() throws NXException, java.rmi.RemoteException;
    public void setEndRcps(ControlPoint startRcp, ControlPoint endRcp) throws NXException, java.rmi.RemoteException;
    /**
     * End positions likewise come back as one ISegment.EndPointsData and are set in one call, a
     * start Point3d and then an end Point3d.
     */
    public ISegment.EndPointsData getEndPoints() throws NXException, java.rmi.RemoteException;
    public void setEndPoints(Point3d startPoint, Point3d endPoint) throws NXException, java.rmi.RemoteException;
    public Curve followCurve() throws NXException, java.rmi.RemoteException;
    /**
     * Terminal and interior status are read as Terminal and Interior values, but interior is set
     * by giving a Component rather than an Interior value.
     */
    public Terminal getIsTerminalSegment() throws NXException, java.rmi.RemoteException;
    public void setIsTerminalSegment(Terminal segType) throws NXException, java.rmi.RemoteException;
    public Interior getIsSegmentInterior() throws NXException, java.rmi.RemoteException;
    public void setSegmentInteriorPart(Component part) throws NXException, java.rmi.RemoteException;
    public Stock[] getSegmentStock() throws NXException, java.rmi.RemoteException;
    public Stock[] getSegmentAllStocks() throws NXException, java.rmi.RemoteException;
    public CablewaysLayoutView[] getCablewaysLayoutViews() throws NXException, java.rmi.RemoteException;
    public CableDevice[] getCableDevices() throws NXException, java.rmi.RemoteException;
    public Eccentric getIsEccentricSegment() throws NXException, java.rmi.RemoteException;
    public ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws NXException, java.rmi.RemoteException;
    public ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws NXException, java.rmi.RemoteException;
    public double length() throws NXException, java.rmi.RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, java.rmi.RemoteException;
    public void setCharacteristics(CharacteristicList value) throws NXException, java.rmi.RemoteException;
    /**
     * As on Anchor, the compile-time type of value picks the setCharacteristic overload, so
     * passing 2.5 selects the double overload, which matches the return type of
     * getRealCharacteristic.
     */
    public int getIntegerCharacteristic(String name) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, int value) throws NXException, java.rmi.RemoteException;
    public double getRealCharacteristic(String name) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, double value) throws NXException, java.rmi.RemoteException;
    public String getStringCharacteristic(String name) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, String value) throws NXException, java.rmi.RemoteException;
    public void deleteCharacterstics(CharacteristicList list) throws NXException, java.rmi.RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, int value) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, double value) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, String value) throws NXException, java.rmi.RemoteException;
    public void setCharacteristics2(CharacteristicList value) throws NXException, java.rmi.RemoteException;

}
