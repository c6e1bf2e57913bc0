/*
 * Declares a builder for a point given in per-axis terms. Each axis has an absolute value, a
 * delta, a frame option String, a direction enum and a distance, and all of these can be read and
 * set. It also takes a Point or a Point3d position, a routing component selection with port access
 * and evaluation calls, and a Selection type. Every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;

public interface ShipCoordinatesBuilder extends garnerix.Builder {
    /**
     * setPoint takes a Point object, while setPosition further down takes a Point3d value; the two
     * are separate entry points with different parameter types.
     */
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point p) throws NXException, RemoteException;
    public SelectDisplayableObject routingComponent() throws NXException, RemoteException;
    /**
     * cycleRoutingPorts takes no arguments and returns void.
     */
    public void cycleRoutingPorts() throws NXException, RemoteException;
    /**
     * For each of X, Y and Z there are two double pairs: an absolute value and a delta, each with
     * its own setter.
     */
    public double absXValue() throws NXException, RemoteException;
    public void setAbsXValue(double inputXValue) throws NXException, RemoteException;
    public double deltaX() throws NXException, RemoteException;
    public void setDeltaX(double inputDeltaX) throws NXException, RemoteException;
    public double absYValue() throws NXException, RemoteException;
    public void setAbsYValue(double inputYValue) throws NXException, RemoteException;
    public double deltaY() throws NXException, RemoteException;
    public void setDeltaY(double inputDeltaY) throws NXException, RemoteException;
    public double absZValue() throws NXException, RemoteException;
    public void setAbsZValue(double inputZValue) throws NXException, RemoteException;
    public double deltaZ() throws NXException, RemoteException;
    public void setDeltaZ(double inputDeltaZ) throws NXException, RemoteException;
    /**
     * Per axis, the frame option is a String, the direction is that axis's own nested enum, and
     * the distance is a double. Because the three direction enums are distinct types, an
     * XDirectionType cannot be passed where a YDirectionType or ZDirectionType is expected.
     */
    public String xframeOption() throws NXException, RemoteException;
    public void setXFrameOption(String xFrameString) throws NXException, RemoteException;
    public ShipCoordinatesBuilder.XDirectionType xdirection() throws NXException, RemoteException;
    public void setXDirection(ShipCoordinatesBuilder.XDirectionType xDirection) throws NXException, RemoteException;
    public double xdistance() throws NXException, RemoteException;
    public void setXDistance(double xDistance) throws NXException, RemoteException;
    public String yframeOption() throws NXException, RemoteException;
    public void setYFrameOption(String yFrameString) throws NXException, RemoteException;
    public ShipCoordinatesBuilder.YDirectionType ydirection() throws NXException, RemoteException;
    public void setYDirection(ShipCoordinatesBuilder.YDirectionType yDirection) throws NXException, RemoteException;
    public double ydistance() throws NXException, RemoteException;
    public void setYDistance(double yDistance) throws NXException, RemoteException;
    public String zframeOption() throws NXException, RemoteException;
    public void setZFrameOption(String zFrameString) throws NXException, RemoteException;
    public ShipCoordinatesBuilder.ZDirectionType zdirection() throws NXException, RemoteException;
    public void setZDirection(ShipCoordinatesBuilder.ZDirectionType zDirection) throws NXException, RemoteException;
    public double zdistance() throws NXException, RemoteException;
    public void setZDistance(double zDistance) throws NXException, RemoteException;
    /**
     * createPointByCoordinates takes no arguments and returns void.
     */
    public void createPointByCoordinates() throws NXException, RemoteException;
    /**
     * The Selection enum is read by selectionType and written by setSelectionType.
     */
    public ShipCoordinatesBuilder.Selection selectionType() throws NXException, RemoteException;
    public void setSelectionType(ShipCoordinatesBuilder.Selection selectionType) throws NXException, RemoteException;
    public void setPosition(Point3d inputPoint) throws NXException, RemoteException;
    /**
     * getPorts returns a TaggedObject array. evaluateSinglePortInformation takes an int and
     * evaluatePointInformation takes a Point3d; both return void.
     */
    public TaggedObject[] getPorts() throws NXException, RemoteException;
    public void evaluateSinglePortInformation(int index) throws NXException, RemoteException;
    public void evaluatePointInformation(Point3d portPoint) throws NXException, RemoteException;
    public enum Selection {
        ;
    }
    public enum XDirectionType {
        ;
    }
    public enum YDirectionType {
        ;
    }
    public enum ZDirectionType {
        ;
    }
}
