/*
 * Builder that places a splice on a route section whose ends are given as two control points. The
 * splice is located by a point on the path or by a distance from an anchor node, and the caller
 * supplies the section's total curve length. It also holds a switch-route-node flag, a splice name
 * and an additional length.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.routing.ControlPoint;

public interface SplicePositionBuilder extends garnerix.Builder {
    public void setEndRouteNodesOfRouteSection(ControlPoint startSection, ControlPoint endSection) throws NXException, RemoteException;
    public Point pointOnPath() throws NXException, RemoteException;
    public void setPointOnPath(Point p) throws NXException, RemoteException;
    /**
     * Returns an Expression, while setDistanceFromAnchorNode writes a plain double, so reading and
     * writing do not use the same type.
     */
    public Expression distanceForSplicePoint() throws NXException, RemoteException;
    public void setDistanceFromAnchorNode(double distance) throws NXException, RemoteException;
    public void setTotalCurveLengthOfRouteSection(double totalCurveLengthofSection) throws NXException, RemoteException;
    public boolean switchRouteNode() throws NXException, RemoteException;
    public void setSwitchRouteNode(boolean switchRouteNode) throws NXException, RemoteException;
    public String spliceName() throws NXException, RemoteException;
    public void setSpliceName(String name) throws NXException, RemoteException;
    public double additionalLength() throws NXException, RemoteException;
    public void setAdditionalLength(double length) throws NXException, RemoteException;

}
