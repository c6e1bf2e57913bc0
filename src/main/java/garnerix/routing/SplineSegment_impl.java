/*
 * Extends the general spline with routing segment behaviour, all in native methods once the
 * constructor has set up Spline_impl and loaded the routing JNI library. Besides a GUID and a
 * flexible-parametric test, it carries end control points and end points, a follow curve, and
 * terminal, interior and eccentric markers. It also holds the stocks, cableway views and cable
 * devices on the segment, converters between linear and eccentric linear form, its length, and
 * named characteristics read and written by int, double or String.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Spline_impl;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public class SplineSegment_impl extends garnerix.Spline_impl implements SplineSegment
{
    public SplineSegment_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native String getGuid() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isFlexibleParametricSplineSegment() throws garnerix.NXException, java.rmi.RemoteException;
    // methods from ISegment
    public native ISegment.EndRcpsData getEndRcps() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndRcps(garnerix.routing.ControlPoint sourceConnectionPt, garnerix.routing.ControlPoint targetConnectionPt) throws garnerix.NXException, java.rmi.RemoteException;
    public native ISegment.EndPointsData getEndPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndPoints(garnerix.Point3d sourceEndpoint, garnerix.Point3d targetEndpoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Curve followCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The terminal marker pairs a getter and setter on the same Terminal type, while the interior
     * marker is read as Interior but set by passing a Component.
     */
    public native garnerix.routing.Terminal getIsTerminalSegment() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIsTerminalSegment(garnerix.routing.Terminal value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Interior getIsSegmentInterior() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSegmentInteriorPart(garnerix.assemblies.Component part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate stock queries, getSegmentStock and getSegmentAllStocks, both returning Stock
     * arrays.
     */
    public native garnerix.routing.Stock[] getSegmentStock() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Stock[] getSegmentAllStocks() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.electrical.CablewaysLayoutView[] getCablewaysLayoutViews() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.electrical.CableDevice[] getCableDevices() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Eccentric getIsEccentricSegment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each converter takes no argument and returns its own converter object.
     */
    public native garnerix.routing.ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws garnerix.NXException, java.rmi.RemoteException;
    public native double length() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCharacteristics(garnerix.routing.CharacteristicList attributeList) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Characteristics are keyed by title, with one typed getter per value type; the setters are
     * overloads on the value type instead.
     */
    public native int getIntegerCharacteristic(String attributeTitle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Java picks the setter overload from the static type of value. setCharacteristic("T", 5)
     * reaches the int version and setCharacteristic("T", 5.0) the double one, so a whole number
     * meant as a real needs a double literal or cast.
     */
    public native void setCharacteristic(String attributeTitle, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getRealCharacteristic(String attributeTitle) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCharacteristic(String attributeTitle, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String getStringCharacteristic(String attributeTitle) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCharacteristic(String attributeTitle, String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a CharacteristicList, the same type getCharacteristics returns and setCharacteristics
     * accepts.
     */
    public native void deleteCharacterstics(garnerix.routing.CharacteristicList list) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A second family of setters with the same three value overloads plus a list form; overload
     * choice works the same way as for setCharacteristic.
     */
    public native void setCharacteristic2(String characteristicTitle, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCharacteristic2(String characteristicTitle, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCharacteristic2(String characteristicTitle, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCharacteristics2(garnerix.routing.CharacteristicList list) throws garnerix.NXException, java.rmi.RemoteException;
}
