/*
 * Route segment built on the base line type, with every added operation declared native. It locks,
 * unlocks and queries length and angle constraints and reads and sets its end control points and
 * end points. It reports terminal, interior and eccentric status, lists stocks, cableway layout
 * views and cable devices, and converts between linear and eccentric linear forms. It also reads,
 * writes and deletes characteristics by name or as a list. No Java fields are declared, so segment
 * state is held natively.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public class LineSegment_impl extends Line_impl implements LineSegment
{

    @SuppressWarnings("unused")
    public LineSegment_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * lockLength returns the Constraint it creates, while unlockLength and isLengthLocked take no
     * argument.
     */
    public native Constraint lockLength()
        throws NXException, RemoteException;

    public native void unlockLength()
        throws NXException, RemoteException;

    public native boolean isLengthLocked()
        throws NXException, RemoteException;

    /**
     * Unlike the length versions, the angle lock, unlock and query each take a worldRefNormal
     * object; lockAngle also takes an alignment flag and returns a Constraint, as lockLength does.
     */
    public native Constraint lockAngle(NXObject worldRefNormal, boolean lockAlignment)
        throws NXException, RemoteException;

    public native void unlockAngle(NXObject worldRefNormal)
        throws NXException, RemoteException;

    public native boolean isAngleLocked(NXObject worldRefNormal)
        throws NXException, RemoteException;

    public native String getGuid()
        throws NXException, RemoteException;

    /**
     * The getters return both ends bundled in one ISegment data value, while the setters take the
     * from and to ends as two separate arguments.
     */
    public native ISegment.EndRcpsData getEndRcps()
        throws NXException, RemoteException;

    public native void setEndRcps(ControlPoint fromControlPoint, ControlPoint toControlPoint)
        throws NXException, RemoteException;

    public native ISegment.EndPointsData getEndPoints()
        throws NXException, RemoteException;

    public native void setEndPoints(Point3d fromPoint, Point3d toPoint)
        throws NXException, RemoteException;

    public native Curve followCurve()
        throws NXException, RemoteException;

    /**
     * Terminal status is returned and set as a Terminal object rather than a boolean; interior and
     * eccentric status likewise come back as Interior and Eccentric objects.
     */
    public native Terminal getIsTerminalSegment()
        throws NXException, RemoteException;

    public native void setIsTerminalSegment(Terminal isTerminal)
        throws NXException, RemoteException;

    public native Interior getIsSegmentInterior()
        throws NXException, RemoteException;

    public native void setSegmentInteriorPart(Component interiorPart)
        throws NXException, RemoteException;

    public native Stock[] getSegmentStock()
        throws NXException, RemoteException;

    public native Stock[] getSegmentAllStocks()
        throws NXException, RemoteException;

    public native CablewaysLayoutView[] getCablewaysLayoutViews()
        throws NXException, RemoteException;

    public native CableDevice[] getCableDevices()
        throws NXException, RemoteException;

    public native Eccentric getIsEccentricSegment()
        throws NXException, RemoteException;

    /**
     * Each conversion call returns an object of its own type; nothing in the Java class itself
     * changes.
     */
    public native ConvertLinearToEccentricLinear convertLinearToEccentricLinear()
        throws NXException, RemoteException;

    public native ConvertEccentricLinearToLinear convertEccentricLinearToLinear()
        throws NXException, RemoteException;

    public native double length()
        throws NXException, RemoteException;

    public native CharacteristicList getCharacteristics()
        throws NXException, RemoteException;

    public native void setCharacteristics(CharacteristicList characteristics)
        throws NXException, RemoteException;

    /**
     * Each typed getter pairs with an overloaded setCharacteristic, and javac picks the overload
     * from the static type of value: setCharacteristic("n", 3) calls the int version,
     * setCharacteristic("n", 3.0) the double version.
     */
    public native int getIntegerCharacteristic(String name)
        throws NXException, RemoteException;

    public native void setCharacteristic(String name, int value)
        throws NXException, RemoteException;

    public native double getRealCharacteristic(String name)
        throws NXException, RemoteException;

    public native void setCharacteristic(String name, double value)
        throws NXException, RemoteException;

    public native String getStringCharacteristic(String name)
        throws NXException, RemoteException;

    public native void setCharacteristic(String name, String value)
        throws NXException, RemoteException;

    /**
     * Removes the characteristics named in the given list, the list-based counterpart to the
     * single-name setters.
     */
    public native void deleteCharacterstics(CharacteristicList characteristicsToDelete)
        throws NXException, RemoteException;

    /**
     * Destination characteristics come back as a separate list, and this class has no setter for
     * them.
     */
    public native CharacteristicList getDestinationCharacteristics()
        throws NXException, RemoteException;

    /**
     * setCharacteristic2 repeats the three typed overloads under separate native methods, and
     * setCharacteristics2 does the same for the list form; overload choice works the same way as
     * for setCharacteristic.
     */
    public native void setCharacteristic2(String name, int value)
        throws NXException, RemoteException;

    public native void setCharacteristic2(String name, double value)
        throws NXException, RemoteException;

    public native void setCharacteristic2(String name, String value)
        throws NXException, RemoteException;

    public native void setCharacteristics2(CharacteristicList characteristics)
        throws NXException, RemoteException;
}
