/*
 * Declares a Line subtype that carries routing data: length and angle locks, end control points
 * and end points, a follow curve, terminal and interior status, stocks, cableway layout views,
 * cable devices and eccentric conversions. Characteristics are read and written either as a whole
 * CharacteristicList or one name at a time, typed as integer, real or string. A parallel
 * setCharacteristic2 family and setCharacteristics2 stand beside the setters. Every method may
 * throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public interface LineSegment extends garnerix.Line {
    /**
     * lockLength returns a Constraint, while unlockLength takes no argument, so the length lock is
     * identified by the segment alone and not by that Constraint.
     */
    public Constraint lockLength() throws NXException, RemoteException;
    public void unlockLength() throws NXException, RemoteException;
    public boolean isLengthLocked() throws NXException, RemoteException;
    /**
     * All three angle-lock methods take a worldRefNormal object, so locking, unlocking and
     * querying each name the reference normal they concern. Only lockAngle also takes the
     * lockAlignment flag and returns a Constraint.
     */
    public Constraint lockAngle(NXObject worldRefNormal, boolean lockAlignment) throws NXException, RemoteException;
    public void unlockAngle(NXObject worldRefNormal) throws NXException, RemoteException;
    public boolean isAngleLocked(NXObject worldRefNormal) throws NXException, RemoteException;
    public String getGuid() throws NXException, RemoteException;
    /**
     * End control points and end points are read back as the ISegment nested data classes, but
     * they are written as two separate from and to arguments.
     */
    public ISegment.EndRcpsData getEndRcps() throws NXException, RemoteException;
    public void setEndRcps(ControlPoint fromControlPoint, ControlPoint toControlPoint) throws NXException, RemoteException;
    public ISegment.EndPointsData getEndPoints() throws NXException, RemoteException;
    public void setEndPoints(Point3d fromPoint, Point3d toPoint) throws NXException, RemoteException;
    public Curve followCurve() throws NXException, RemoteException;
    public Terminal getIsTerminalSegment() throws NXException, RemoteException;
    public void setIsTerminalSegment(Terminal isTerminal) throws NXException, RemoteException;
    /**
     * Interior status is read as an Interior value but set by passing a Component to
     * setSegmentInteriorPart, so reading and writing use different types.
     */
    public Interior getIsSegmentInterior() throws NXException, RemoteException;
    public void setSegmentInteriorPart(Component interiorPart) throws NXException, RemoteException;
    public Stock[] getSegmentStock() throws NXException, RemoteException;
    public Stock[] getSegmentAllStocks() throws NXException, RemoteException;
    public CablewaysLayoutView[] getCablewaysLayoutViews() throws NXException, RemoteException;
    public CableDevice[] getCableDevices() throws NXException, RemoteException;
    /**
     * getIsEccentricSegment reports an Eccentric value. Each of the two conversion methods that
     * follow returns its own conversion object type.
     */
    public Eccentric getIsEccentricSegment() throws NXException, RemoteException;
    public ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws NXException, RemoteException;
    public ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
    /**
     * Single-value getters carry the type in their names, while the three setCharacteristic
     * overloads are chosen by the Java type of the value. For example, setCharacteristic("x", 5)
     * picks the int form and setCharacteristic("x", 5.0) picks the double form.
     */
    public int getIntegerCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, int value) throws NXException, RemoteException;
    public double getRealCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, double value) throws NXException, RemoteException;
    public String getStringCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, String value) throws NXException, RemoteException;
    /**
     * Deletion takes a whole CharacteristicList and not single names.
     */
    public void deleteCharacterstics(CharacteristicList characteristicsToDelete) throws NXException, RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
    /**
     * The setCharacteristic2 overloads resolve in the same way as setCharacteristic: an int,
     * double or String value selects the integer, real or string form.
     */
    public void setCharacteristic2(String name, int value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, double value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, String value) throws NXException, RemoteException;
    public void setCharacteristics2(CharacteristicList characteristics) throws NXException, RemoteException;

}
