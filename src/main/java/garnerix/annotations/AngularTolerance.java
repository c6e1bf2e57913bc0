/*
 * Declares a transient object holding an angular tolerance, each part with a get and set method.
 * The parts are its type, upper and lower limits in degrees as Value objects, an int count of
 * decimal places, and a zero-tolerance display style.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AngularTolerance extends garnerix.TransientObject {
    public ToleranceType toleranceType() throws NXException, RemoteException;
    public void setToleranceType(ToleranceType type) throws NXException, RemoteException;
    public Value getUpperToleranceDegrees() throws NXException, RemoteException;
    public void setUpperToleranceDegrees(Value value) throws NXException, RemoteException;
    public Value getLowerToleranceDegrees() throws NXException, RemoteException;
    public void setLowerToleranceDegrees(Value value) throws NXException, RemoteException;
    public int dimensionDecimalPlaces() throws NXException, RemoteException;
    public void setDimensionDecimalPlaces(int value) throws NXException, RemoteException;
    public ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws NXException, RemoteException;
    public void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws NXException, RemoteException;

}
