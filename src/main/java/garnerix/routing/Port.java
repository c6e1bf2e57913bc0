/*
 * Models a routing port as a remote SmartObject. It exposes its type, alignment and rotation
 * vectors, clock increment, flow direction, extensions, engagement and cutback, and it supports
 * connecting to and locking against other ports. Characteristics are reached by String name in
 * three value types, int, double and String, through find, get and set families, and whole lists
 * can be read, set or deleted. Several numeric properties are available both as a double and as an
 * Expression, and every call may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.WaveRouting;
import garnerix.positioning.Constraint;

public interface Port extends garnerix.SmartObject {
    public Port.PortType getPortType() throws NXException, RemoteException;
    public Vector3d getAlignmentVector() throws NXException, RemoteException;
    /**
     * Clock increment is held both as this double and as the Expression from clockIncrementObject,
     * and both forms have setters.
     */
    public double getClockIncrement() throws NXException, RemoteException;
    public void setClockIncrement(double input) throws NXException, RemoteException;
    public Port.FlowDirectionType getFlowDirection() throws NXException, RemoteException;
    public void setFlowDirection(Port.FlowDirectionType input) throws NXException, RemoteException;
    public Vector3d getRotationVector() throws NXException, RemoteException;
    public DisplayableObject getRotationObject() throws NXException, RemoteException;
    public ISegment getSegment() throws NXException, RemoteException;
    /**
     * Forward extension can only be read, as a double or an Expression. Backward extension below
     * can also be set in both forms.
     */
    public double getForwardExtension() throws NXException, RemoteException;
    public Expression getForwardExtensionObject() throws NXException, RemoteException;
    public double backwardExtension() throws NXException, RemoteException;
    public void setBackwardExtension(double input) throws NXException, RemoteException;
    public Expression backwardExtensionObject() throws NXException, RemoteException;
    public void setBackwardExtensionObject(Expression input) throws NXException, RemoteException;
    public double getEngagement() throws NXException, RemoteException;
    public Point3d getEngagementPosition() throws NXException, RemoteException;
    public double getCutbackLength() throws NXException, RemoteException;
    /**
     * The find, get and set families each cover int, double and String values keyed by a String
     * name, so the method called must match the type of the characteristic.
     */
    public int findPortIntegerCharacteristic(String input) throws NXException, RemoteException;
    public double findPortRealCharacteristic(String input) throws NXException, RemoteException;
    public String findPortStringCharacteristic(String input) throws NXException, RemoteException;
    public boolean allowMultipleConnections() throws NXException, RemoteException;
    public void setAllowMultipleConnections(boolean input) throws NXException, RemoteException;
    public String getReferenceCharacteristic(String input) throws NXException, RemoteException;
    public void setReferenceCharacteristic(String input, String input2) throws NXException, RemoteException;
    /**
     * connect takes no argument and returns a PortConnection, while disconnect returns nothing.
     */
    public PortConnection connect() throws NXException, RemoteException;
    public void disconnect() throws NXException, RemoteException;
    /**
     * Locking engagement or rotation against another port returns an array of Constraint objects.
     * The unlock and is-locked calls take the same port argument.
     */
    public Constraint[] lockEngagement(Port port) throws NXException, RemoteException;
    public Constraint[] lockRotation(Port port) throws NXException, RemoteException;
    public void unlockEngagement(Port port) throws NXException, RemoteException;
    public void unlockRotation(Port port) throws NXException, RemoteException;
    public boolean isRotationLocked(Port port) throws NXException, RemoteException;
    public boolean isEngagementLocked(Port port) throws NXException, RemoteException;
    public Expression clockIncrementObject() throws NXException, RemoteException;
    public void setClockIncrementObject(Expression input) throws NXException, RemoteException;
    /**
     * Returns the owning feature port and the wave routing feature, and reorderFeature takes and
     * returns nothing.
     */
    public FeaturePort askFeature() throws NXException, RemoteException;
    public WaveRouting askWaveFeature() throws NXException, RemoteException;
    public void reorderFeature() throws NXException, RemoteException;
    public Component getComponent() throws NXException, RemoteException;
    /**
     * Connected ports come back in one data object, while getPortConnection returns a single
     * PortConnection.
     */
    public Port.ConnectedPortsData getConnectedPorts() throws NXException, RemoteException;
    public PortConnection getPortConnection() throws NXException, RemoteException;
    public NXObject getOccurrence() throws NXException, RemoteException;
    public ControlPoint getControlPoint() throws NXException, RemoteException;
    public Stock getStockOfPort() throws NXException, RemoteException;
    /**
     * Position is available both as coordinates and as a Point object, and each form has a setter.
     */
    public Point3d position() throws NXException, RemoteException;
    public void setPosition(Point3d position) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList portCharacteristics) throws NXException, RemoteException;
    public int getIntegerCharacteristic(String theNodeId) throws NXException, RemoteException;
    /**
     * Single-value setters are overloaded on the value type, so passing an int, a double or a
     * String selects the matching one.
     */
    public void setCharacteristic(String theNodeId, int targetValue) throws NXException, RemoteException;
    public double getRealCharacteristic(String theNodeId) throws NXException, RemoteException;
    public void setCharacteristic(String theNodeId, double targetValue) throws NXException, RemoteException;
    public String getStringCharacteristic(String theNodeId) throws NXException, RemoteException;
    public void setCharacteristic(String theNodeId, String targetValue) throws NXException, RemoteException;
    /**
     * The method name is spelled deleteCharacterstics, and callers must use that spelling.
     */
    public void deleteCharacterstics(CharacteristicList portCharacteristics) throws NXException, RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
    /**
     * Setters with the suffix 2 take the same argument shapes as setCharacteristic and
     * setCharacteristics above.
     */
    public void setCharacteristic2(String theNodeId, int targetValue) throws NXException, RemoteException;
    public void setCharacteristic2(String theNodeId, double targetValue) throws NXException, RemoteException;
    public void setCharacteristic2(String theNodeId, String targetValue) throws NXException, RemoteException;
    public void setCharacteristics2(CharacteristicList portCharacteristics) throws NXException, RemoteException;
    public static class ConnectedPortsData {
    }
    public enum CreateRotationVector {
        ;
    }
    public enum FlowDirectionType {
        ;
    }
    public enum PortType {
        ;
    }
}
