/*
 * Tagged settings object for how a QueryCurve is used. It holds the curve itself, a
 * reverse-direction flag, a usage type, a resultant curve locator type, distance and resultant
 * location tolerances, and a projection direction. Every property has its own getter and setter,
 * and every call can raise NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Vector3d;

public interface QueryCurveUsageOptions extends garnerix.TaggedObject {
    /**
     * The curve is held by reference, so the other settings here describe its use without changing
     * the curve itself through this interface.
     */
    public QueryCurve queryCurve() throws NXException, RemoteException;
    public void setQueryCurve(QueryCurve queryCurve) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public QueryCurveUsageOptions.CurveUsageType curveUsage() throws NXException, RemoteException;
    public void setCurveUsage(QueryCurveUsageOptions.CurveUsageType curveUsage) throws NXException, RemoteException;
    public QueryCurveUsageOptions.ResultantCurveLocatorType resultantCurveLocator() throws NXException, RemoteException;
    public void setResultantCurveLocator(QueryCurveUsageOptions.ResultantCurveLocatorType locatorType) throws NXException, RemoteException;
    /**
     * The two tolerances are separate doubles, and the interface states no unit or sign rule for
     * either one.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double resultantLocationTolerance() throws NXException, RemoteException;
    public void setResultantLocationTolerance(double resultantLocationTolerance) throws NXException, RemoteException;
    /**
     * The projection direction is held as a Vector3d value, not as an object reference such as
     * Direction.
     */
    public Vector3d projectDirection() throws NXException, RemoteException;
    public void setProjectDirection(Vector3d projectDirection) throws NXException, RemoteException;
    /**
     * Type exchanged by curveUsage and setCurveUsage.
     */
    public enum CurveUsageType {
        ;
    }
    /**
     * Type exchanged by resultantCurveLocator and setResultantCurveLocator.
     */
    public enum ResultantCurveLocatorType {
        ;
    }
}
