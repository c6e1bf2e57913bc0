/*
 * Declares the remote builder operations for a path length annotation measured between two end
 * points. The end points, the leader toggle and the type are plain getter and setter pairs. The
 * origin, leader, text, style and route object collector are returned as sub-builder objects and
 * have no setters here. Every method declares both NXException and RemoteException, so each call
 * must handle both checked exceptions.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PathLengthAnnotationBuilder extends garnerix.Builder {
    public garnerix.Point firstEndPoint() throws NXException, RemoteException;
    public void setFirstEndPoint(garnerix.Point firstEndPoint) throws NXException, RemoteException;
    public garnerix.Point secondEndPoint() throws NXException, RemoteException;
    public void setSecondEndPoint(garnerix.Point secondEndPoint) throws NXException, RemoteException;
    public garnerix.routing.RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    public garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
    public garnerix.annotations.LeaderBuilder leader() throws NXException, RemoteException;
    public boolean showLeadersToggle() throws NXException, RemoteException;
    public void setShowLeadersToggle(boolean showLeaders) throws NXException, RemoteException;
    public garnerix.annotations.TextWithEditControlsBuilder text() throws NXException, RemoteException;
    public garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
    /**
     * Types lists no constants in its body, so this declaration gives setType no named value to
     * pass.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public String expressionName() throws NXException, RemoteException;
    /**
     * Sets both end points in one call, next to the separate setFirstEndPoint and
     * setSecondEndPoint setters.
     */
    public void setPathLengthAnnotationEndPoints(garnerix.Point firstEndPoint, garnerix.Point secondEndPoint) throws NXException, RemoteException;
    /**
     * Takes routing ControlPoint objects instead of the garnerix.Point values that the end point
     * setters use.
     */
    public void createPointsAtRcps(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
