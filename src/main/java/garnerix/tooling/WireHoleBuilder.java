/*
 * Declares a builder for a wire hole. It holds a sketch plane collector, a sketch orientation, a
 * hole diameter and depth, a center-line length, a circle center, an edge selection with a
 * distance to the edge midpoint, and a Types value. Every member except sketchPlane and selectEdge
 * is a get/set pair, and every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectEdgeList;

public interface WireHoleBuilder extends garnerix.Builder {
    public ScCollector sketchPlane() throws NXException, RemoteException;
    public Direction sketchOrientation() throws NXException, RemoteException;
    public void setSketchOrientation(Direction orientation) throws NXException, RemoteException;
    /**
     * Diameter and depth are plain doubles, and the signatures put no unit or range on them.
     */
    public double holeDiameter() throws NXException, RemoteException;
    public void setHoleDiameter(double diameter) throws NXException, RemoteException;
    public double holeDepth() throws NXException, RemoteException;
    public void setHoleDepth(double depth) throws NXException, RemoteException;
    /**
     * Unlike the numeric hole sizes, the center-line length is passed as a String.
     */
    public String centerlineLength() throws NXException, RemoteException;
    public void setCenterlineLength(String length) throws NXException, RemoteException;
    public Point circleCenter() throws NXException, RemoteException;
    public void setCircleCenter(Point center) throws NXException, RemoteException;
    /**
     * The selected edges and distanceToEdgeMidpoint are separate members, and the double is set on
     * its own.
     */
    public SelectEdgeList selectEdge() throws NXException, RemoteException;
    public double distanceToEdgeMidpoint() throws NXException, RemoteException;
    public void setDistanceToEdgeMidpoint(double distance) throws NXException, RemoteException;
    /**
     * The unqualified Types resolves to the WireHoleBuilder.Types enum nested in this interface.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
