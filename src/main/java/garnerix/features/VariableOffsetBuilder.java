/*
 * FeatureBuilder subtype built around a SelectFace. It has four Point slots labelled A to D, each
 * paired with an Expression offset, plus reverse-direction, apply-to-all and keep-parameterization
 * flags. A MethodOptions choice and a double distance tolerance complete it. The points have
 * setters, but the offsets are exposed only as returned Expression objects with no setter here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;

public interface VariableOffsetBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace face() throws NXException, RemoteException;
    /**
     * Boolean accessors here use the is prefix, unlike the boolean accessors of the Wave builders
     * in this package.
     */
    public boolean isReverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverse) throws NXException, RemoteException;
    public boolean isApplyToAll() throws NXException, RemoteException;
    public void setApplyToAll(boolean toAll) throws NXException, RemoteException;
    /**
     * pointA has a setter taking a Point, while its partner offsetAtA has none; the same holds for
     * B, C and D.
     */
    public Point pointA() throws NXException, RemoteException;
    public void setPointA(Point point) throws NXException, RemoteException;
    public Expression offsetAtA() throws NXException, RemoteException;
    public Point pointB() throws NXException, RemoteException;
    public void setPointB(Point point) throws NXException, RemoteException;
    public Expression offsetAtB() throws NXException, RemoteException;
    public Point pointC() throws NXException, RemoteException;
    public void setPointC(Point point) throws NXException, RemoteException;
    public Expression offsetAtC() throws NXException, RemoteException;
    public Point pointD() throws NXException, RemoteException;
    public void setPointD(Point point) throws NXException, RemoteException;
    public Expression offsetAtD() throws NXException, RemoteException;
    public boolean isKeepParameterization() throws NXException, RemoteException;
    public void setKeepParameterization(boolean keep) throws NXException, RemoteException;
    public VariableOffsetBuilder.MethodOptions method() throws NXException, RemoteException;
    public void setMethod(VariableOffsetBuilder.MethodOptions method) throws NXException, RemoteException;
    /**
     * Plain double; the signature states no range or unit.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double tol) throws NXException, RemoteException;
    /**
     * Nested enum whose values are read by method and passed to setMethod.
     */
    public enum MethodOptions {
        ;
    }
}
