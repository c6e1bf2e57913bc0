/*
 * Declares a feature builder's settings: enum choices for standard, upper and lower areas,
 * anchorage location, routing, seat type and position, ATL and three limits; getter-only
 * Expression dimensions; a settable point and a settable back-angle double; two free-text limit
 * strings; and five methods that create or act rather than get or set. Every method declares
 * NXException and RemoteException, so each call may fail separately.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface SeatBeltAnchorageBuilder extends garnerix.features.FeatureBuilder {
    public SeatBeltAnchorageBuilder.StandardTypes standard() throws NXException, RemoteException;
    public void setStandard(SeatBeltAnchorageBuilder.StandardTypes standard) throws NXException, RemoteException;
    /**
     * These four methods take no argument and return nothing, unlike the getter/setter pairs
     * around them.
     */
    public void j383Illu() throws NXException, RemoteException;
    public void j1369Illu() throws NXException, RemoteException;
    public void ece14SafeIllu() throws NXException, RemoteException;
    public void ece14Isofix() throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.UpperAreaType upArea() throws NXException, RemoteException;
    public void setUpArea(SeatBeltAnchorageBuilder.UpperAreaType upArea) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.LowerAreaType lowerArea() throws NXException, RemoteException;
    public void setLowerArea(SeatBeltAnchorageBuilder.LowerAreaType lowerArea) throws NXException, RemoteException;
    /**
     * The three coordinate values are exposed only as Expression getters; no setter is declared
     * for them.
     */
    public Expression sgrpXvalDim() throws NXException, RemoteException;
    public Expression sgrpYvalDim() throws NXException, RemoteException;
    public Expression sgrpZvalDim() throws NXException, RemoteException;
    /**
     * A settable Point sits beside the three Expression values; this interface declares no link
     * between them.
     */
    public Point sgrpPoint() throws NXException, RemoteException;
    public void setSgrpPoint(Point sgrpPoint) throws NXException, RemoteException;
    /**
     * The back angle appears twice, as a read-only Expression and as a settable double; nothing in
     * this interface states how the two relate.
     */
    public Expression backAngleDim() throws NXException, RemoteException;
    public double backAngleDbl() throws NXException, RemoteException;
    public void setBackAngleDbl(double backAngleDbl) throws NXException, RemoteException;
    public Expression floorHeightDim() throws NXException, RemoteException;
    public Expression sdimension() throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation() throws NXException, RemoteException;
    public void setAnchorageLocation(SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.RoutingTypes beltRouting() throws NXException, RemoteException;
    public void setBeltRouting(SeatBeltAnchorageBuilder.RoutingTypes beltRouting) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.SeatTypes seatType() throws NXException, RemoteException;
    public void setSeatType(SeatBeltAnchorageBuilder.SeatTypes seatType) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition() throws NXException, RemoteException;
    public void setSeatPosition(SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.ATLType atl() throws NXException, RemoteException;
    public void setAtl(SeatBeltAnchorageBuilder.ATLType atl) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.LowerLimitType lowerLimit() throws NXException, RemoteException;
    public void setLowerLimit(SeatBeltAnchorageBuilder.LowerLimitType lowerLimit) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.LOneLimitType l1Limit() throws NXException, RemoteException;
    public void setL1Limit(SeatBeltAnchorageBuilder.LOneLimitType l1Limit) throws NXException, RemoteException;
    public SeatBeltAnchorageBuilder.LTwoLimitType l2Limit() throws NXException, RemoteException;
    public void setL2Limit(SeatBeltAnchorageBuilder.LTwoLimitType l2Limit) throws NXException, RemoteException;
    /**
     * The two limit strings are free text with their own setters, separate from the enum-typed l1
     * and l2 limits above.
     */
    public String stringLimit1() throws NXException, RemoteException;
    public void setStringLimit1(String stringLimit1) throws NXException, RemoteException;
    public String stringLimit2() throws NXException, RemoteException;
    public void setStringLimit2(String stringLimit2) throws NXException, RemoteException;
    /**
     * Returns a Point without taking any input; unlike sgrpPoint() it has no setter counterpart.
     */
    public Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;
    /**
     * The nested enum types are the value types of the enum getters and setters above, each
     * qualified with the interface name.
     */
    public enum ATLType {
        ;
    }
    public enum AnchorageLocationTypes {
        ;
    }
    public enum LOneLimitType {
        ;
    }
    public enum LTwoLimitType {
        ;
    }
    public enum LowerAreaType {
        ;
    }
    public enum LowerLimitType {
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
    public enum UpperAreaType {
        ;
    }
}
