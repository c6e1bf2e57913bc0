/*
 * Declares one passenger seat in the base data. It holds an active flag, a description, a seat
 * direction, seat angle, back angle and horizontal point travel as doubles, and seat and heel
 * reference points with their own flags. Expression accessors are declared for the same three
 * angle and travel names. assign takes another passenger builder, so one seat can be set up from
 * another.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface BaseDataPassengerBuilder extends garnerix.Builder {
    public void assign(BaseDataPassengerBuilder builder) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean b) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String string) throws NXException, RemoteException;
    public BaseDataPassengerBuilder.SeatDirectionOptions seatDirection() throws NXException, RemoteException;
    public void setSeatDirection(BaseDataPassengerBuilder.SeatDirectionOptions seatDirectionOptions) throws NXException, RemoteException;
    /**
     * Unlike most accessors in these builders, seat angle, back angle and horizontal point travel
     * use get and set prefixes and take plain doubles.
     */
    public void setSeatAngle(double d) throws NXException, RemoteException;
    public double getSeatAngle() throws NXException, RemoteException;
    public void setBackAngle(double d) throws NXException, RemoteException;
    public double getBackAngle() throws NXException, RemoteException;
    public void setHorizontalPointTravel(double d) throws NXException, RemoteException;
    public double getHorizontalPointTravel() throws NXException, RemoteException;
    /**
     * As in the driver builder, each reference point has a separate Active boolean. Flag and point
     * are each set by their own remote call.
     */
    public boolean seatReferencePointActive() throws NXException, RemoteException;
    public void setSeatReferencePointActive(boolean b) throws NXException, RemoteException;
    public Point seatReferencePoint() throws NXException, RemoteException;
    public void setSeatReferencePoint(Point referencePoint) throws NXException, RemoteException;
    public boolean heelReferencePointActive() throws NXException, RemoteException;
    public void setHeelReferencePointActive(boolean b) throws NXException, RemoteException;
    public Point heelReferencePoint() throws NXException, RemoteException;
    public void setHeelReferencePoint(Point referencePoint) throws NXException, RemoteException;
    /**
     * These three Expression accessors have no setters. The interface does not say whether they
     * share a value with the double getters of the same names above.
     */
    public Expression seatAngleExp() throws NXException, RemoteException;
    public Expression backAngleExp() throws NXException, RemoteException;
    public Expression horizontalPointTravelExp() throws NXException, RemoteException;
    public enum SeatDirectionOptions {
        ;
    }
}
