/*
 * Feature builder for scaling bodies: a Types value picks the mode, bodies come either as a
 * SelectBodyList or a settable ScCollector, and a point, vector and coordinate system give the
 * reference. Six factor Expressions, uniform, along an axis, other direction and per X, Y and Z,
 * have no setters here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public interface ScaleBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types types) throws NXException, RemoteException;
    /**
     * The body can be read through two accessors of different types; only the collector has a
     * setter.
     */
    public SelectBodyList bodyToScale() throws NXException, RemoteException;
    public ScCollector bodyCollector() throws NXException, RemoteException;
    public void setBodyCollector(ScCollector scCollector) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction direction) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public Expression uniformFactor() throws NXException, RemoteException;
    public Expression scaleAlongAxis() throws NXException, RemoteException;
    public Expression scaleOtherDirection() throws NXException, RemoteException;
    public Expression scaleXdirection() throws NXException, RemoteException;
    public Expression scaleYdirection() throws NXException, RemoteException;
    public Expression scaleZdirection() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
