/*
 * Declares a builder, extending garnerix.Builder, in which the orbit type and the specified point
 * are get/set pairs. The electrode selections, the point lists and the angle, orbitSize and
 * sparkGap expressions come back as objects that are edited in place. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.SelectPointList;

public interface UndersizeBuilder extends garnerix.Builder {
    public UndersizeBuilder.Orbit orbitType() throws NXException, RemoteException;
    public void setOrbitType(UndersizeBuilder.Orbit option) throws NXException, RemoteException;
    public Point pointSpecify() throws NXException, RemoteException;
    public void setPointSpecify(Point pointSpecify) throws NXException, RemoteException;
    public SelectBodyList selectElectrodeBlock() throws NXException, RemoteException;
    public SelectBodyList electrodeBodies() throws NXException, RemoteException;
    /**
     * selectPoints and orbitPointList both return a SelectPointList, kept apart from the single
     * Point held by pointSpecify.
     */
    public SelectPointList selectPoints() throws NXException, RemoteException;
    public SelectPointList orbitPointList() throws NXException, RemoteException;
    /**
     * These three values are Expression objects with no setters, so each value is changed through
     * the returned Expression.
     */
    public Expression angle() throws NXException, RemoteException;
    public Expression orbitSize() throws NXException, RemoteException;
    public Expression sparkGap() throws NXException, RemoteException;
    public enum Orbit {
        ;
    }
}
