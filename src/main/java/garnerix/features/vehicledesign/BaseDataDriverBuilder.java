/*
 * Declares the remote-callable accessors for a driver's base data: a transmission string, four
 * Expression-valued measurements, a back-angle lock, a driver-side string and four reference
 * points, each with its own boolean flag. Every method declares NXException and RemoteException,
 * so any single get or set can fail on its own. The interface sets no required call order.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface BaseDataDriverBuilder extends garnerix.Builder {
    public String transmission() throws NXException, RemoteException;
    public void setTransmission(String transmission) throws NXException, RemoteException;
    /**
     * The four Expression accessors from here to backAngle have no matching setters in this
     * interface, so a caller changes these values only through the object each one returns.
     */
    public Expression frontShoulderRoom() throws NXException, RemoteException;
    public Expression rearShoulderRoom() throws NXException, RemoteException;
    public Expression horizontalPointTravel() throws NXException, RemoteException;
    public Expression backAngle() throws NXException, RemoteException;
    /**
     * This flag is a separate property from backAngle. The interface does not say how the two
     * affect each other.
     */
    public boolean backAngleFixed() throws NXException, RemoteException;
    public void setBackAngleFixed(boolean backAngleFixed) throws NXException, RemoteException;
    /**
     * driverSide is read-only here, unlike transmission just above it, which has a setter.
     */
    public String driverSide() throws NXException, RemoteException;
    /**
     * Each reference point has a same-named boolean with an Active suffix. Flag and point are set
     * by separate calls, so a caller who changes both makes two remote calls that can each fail.
     */
    public boolean seatReferencePointActive() throws NXException, RemoteException;
    public void setSeatReferencePointActive(boolean seatReferencePointActive) throws NXException, RemoteException;
    public Point seatReferencePoint() throws NXException, RemoteException;
    public void setSeatReferencePoint(Point seatReferencePoint) throws NXException, RemoteException;
    public boolean heelReferencePointActive() throws NXException, RemoteException;
    public void setHeelReferencePointActive(boolean heelReferencePointActive) throws NXException, RemoteException;
    public Point heelReferencePoint() throws NXException, RemoteException;
    public void setHeelReferencePoint(Point heelReferencePoint) throws NXException, RemoteException;
    public boolean steeringWheelCenterPointActive() throws NXException, RemoteException;
    public void setSteeringWheelCenterPointActive(boolean steeringWheelCenterPointActive) throws NXException, RemoteException;
    public Point steeringWheelCenterPoint() throws NXException, RemoteException;
    public void setSteeringWheelCenterPoint(Point steeringWheelCenterPoint) throws NXException, RemoteException;
    public boolean pedalReferencePointActive() throws NXException, RemoteException;
    public void setPedalReferencePointActive(boolean pedalReferencePointActive) throws NXException, RemoteException;
    public Point pedalReferencePoint() throws NXException, RemoteException;
    public void setPedalReferencePoint(Point pedalReferencePoint) throws NXException, RemoteException;

}
