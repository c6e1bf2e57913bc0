/*
 * Declares a remote smart object for a point on a route that knows its segments and corner, can be
 * locked to other objects, and carries characteristics. Its location is exposed both as a Point3d
 * position and as a Point object. Characteristics follow a typed get and set pattern, with
 * whole-list, delete, destination-list and suffix-2 variants.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

public interface ControlPoint extends garnerix.SmartObject {
    /**
     * Returns a DefinedStatus enum rather than a boolean.
     */
    public DefinedStatus getIsUserDefined() throws NXException, RemoteException;
    public ISegment[] getRcpSegments() throws NXException, RemoteException;
    public void removeCorner() throws NXException, RemoteException;
    /**
     * Returns a Component from the assemblies package.
     */
    public Component assignDefaultElbow() throws NXException, RemoteException;
    /**
     * Locking returns a positioning Constraint; unlockFromObject and isLockedToObject take the
     * same kind of object.
     */
    public Constraint lockToObject(NXObject obj) throws NXException, RemoteException;
    public void unlockFromObject(NXObject object) throws NXException, RemoteException;
    public boolean isLockedToObject(NXObject object) throws NXException, RemoteException;
    public NXObject getDefiningObject() throws NXException, RemoteException;
    /**
     * Position and point are two views of the location, each with its own setter.
     */
    public Point3d position() throws NXException, RemoteException;
    public void setPosition(Point3d position) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
    public int getIntegerCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, int value) throws NXException, RemoteException;
    public double getRealCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, double value) throws NXException, RemoteException;
    public String getStringCharacteristic(String name) throws NXException, RemoteException;
    public void setCharacteristic(String name, String value) throws NXException, RemoteException;
    /**
     * Takes a list of characteristics to delete, not single names.
     */
    public void deleteCharacterstics(CharacteristicList charactersticsToDelete) throws NXException, RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
    public void setCharacteristic2(String name, int value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, double value) throws NXException, RemoteException;
    public void setCharacteristic2(String name, String value) throws NXException, RemoteException;
    public void setCharacteristics2(CharacteristicList charactersticsToAdd) throws NXException, RemoteException;
    public enum DefinedStatus {
        ;
    }
}
