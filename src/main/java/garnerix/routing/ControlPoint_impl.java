/*
 * Binds a routing control point to native code; every method after the constructor is native. The
 * methods cover its position as a Point3d and as a Point, its segments as an ISegment array, and
 * corner removal. They also cover a default elbow returned as an assembly Component, and locking
 * to an NXObject, which yields a positioning Constraint. Named characteristics can be read and
 * written as a whole CharacteristicList or one name at a time as int, double or String, with a
 * second set of setters suffixed 2 beside the first.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject_impl;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

public class ControlPoint_impl extends SmartObject_impl implements ControlPoint {

    public ControlPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native DefinedStatus getIsUserDefined() throws NXException, RemoteException;

    @Override
    public native ISegment[] getRcpSegments() throws NXException, RemoteException;

    @Override
    public native void removeCorner() throws NXException, RemoteException;

    @Override
    public native Component assignDefaultElbow() throws NXException, RemoteException;

    /**
     * Returns a positioning Constraint. unlockFromObject and isLockedToObject take an NXObject in
     * the same role to undo or test a lock.
     */
    @Override
    public native Constraint lockToObject(NXObject obj) throws NXException, RemoteException;

    @Override
    public native void unlockFromObject(NXObject object) throws NXException, RemoteException;

    @Override
    public native boolean isLockedToObject(NXObject object) throws NXException, RemoteException;

    @Override
    public native NXObject getDefiningObject() throws NXException, RemoteException;

    /**
     * position() and setPosition work with bare coordinates as Point3d, while point() and setPoint
     * work with a Point object.
     */
    @Override
    public native Point3d position() throws NXException, RemoteException;

    @Override
    public native void setPosition(Point3d position) throws NXException, RemoteException;

    @Override
    public native Point point() throws NXException, RemoteException;

    @Override
    public native void setPoint(Point point) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getCharacteristics() throws NXException, RemoteException;

    @Override
    public native void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;

    /**
     * The typed getters pair with the three setCharacteristic overloads. Java picks the overload
     * from the static type of value, so setCharacteristic("n", 5) calls the int version and
     * setCharacteristic("n", 5.0) the double one.
     */
    @Override
    public native int getIntegerCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, int value) throws NXException, RemoteException;

    @Override
    public native double getRealCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, double value) throws NXException, RemoteException;

    @Override
    public native String getStringCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, String value) throws NXException, RemoteException;

    /**
     * Takes a whole CharacteristicList rather than one name, so several entries are handed to
     * native code in a single call.
     */
    @Override
    public native void deleteCharacterstics(CharacteristicList charactersticsToDelete) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

    /**
     * These setters follow the same overload rule as setCharacteristic: the static type of value
     * selects the int, double or String version, and the Java layer forwards it to native code
     * without checks.
     */
    @Override
    public native void setCharacteristic2(String name, int value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic2(String name, double value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic2(String name, String value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristics2(CharacteristicList charactersticsToAdd) throws NXException, RemoteException;
}
