/*
 * Feature builder for a seat belt anchorage: a StandardTypes value chooses the standard, j383Illu
 * and j1369Illu are argument-less calls, and sgrp coordinates, back angle and floor height are
 * held as Expressions. Four more enum choices set anchorage location, belt routing, seat type and
 * seat position, each through a get/set pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface SeatBeltAnchorageBuilder extends garnerix.features.FeatureBuilder {
    public StandardTypes standard() throws NXException, RemoteException;
    public void setStandard(StandardTypes standard) throws NXException, RemoteException;
    /**
     * Neither takes nor returns a value; whatever they do stays behind the interface.
     */
    public void j383Illu() throws NXException, RemoteException;
    public void j1369Illu() throws NXException, RemoteException;
    public Expression sgrpXvalDim() throws NXException, RemoteException;
    public Expression sgrpYvalDim() throws NXException, RemoteException;
    public Expression sgrpZvalDim() throws NXException, RemoteException;
    /**
     * The sgrp location is available both as three coordinate Expressions and as a settable Point;
     * the interface does not tie one to the other.
     */
    public Point sgrpPoint() throws NXException, RemoteException;
    public void setSgrpPoint(Point sgrpPoint) throws NXException, RemoteException;
    public Expression backAngleDim() throws NXException, RemoteException;
    /**
     * Back angle exists twice: backAngleDim as an Expression and backAngleDbl as a double with a
     * setter.
     */
    public double backAngleDbl() throws NXException, RemoteException;
    public void setBackAngleDbl(double backAngleDbl) throws NXException, RemoteException;
    public Expression floorHeightDim() throws NXException, RemoteException;
    public AnchorageLocationTypes anchorageLocation() throws NXException, RemoteException;
    public void setAnchorageLocation(AnchorageLocationTypes anchorageLocation) throws NXException, RemoteException;
    public RoutingTypes beltRouting() throws NXException, RemoteException;
    public void setBeltRouting(RoutingTypes beltRouting) throws NXException, RemoteException;
    public SeatTypes seatType() throws NXException, RemoteException;
    public void setSeatType(SeatTypes seatType) throws NXException, RemoteException;
    public SeatPositionTypes seatPosition() throws NXException, RemoteException;
    public void setSeatPosition(SeatPositionTypes seatPosition) throws NXException, RemoteException;
    public enum AnchorageLocationTypes {
        ;
    }
    public enum RoutingTypes {
        ;
    }
    public enum SeatPositionTypes {
        ;
    }
    public enum SeatTypes {
        ;
    }
    public enum StandardTypes {
        ;
    }
}
