/*
 * Declares a builder interface with a body selection, Method and Type enum options, a rotate point
 * and a from/to point pair with setters. It also has three getter-only Expression values: a rotate
 * angle and X and Y dimensions. Every accessor declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface LayoutRepositionBuilder extends garnerix.Builder {
    /**
     * selectInstance has no setter; the returned SelectBodyList is how the instances are chosen
     * through this interface.
     */
    public SelectBodyList selectInstance() throws NXException, RemoteException;
    public Method repositionMethod() throws NXException, RemoteException;
    public void setRepositionMethod(Method repositionMethod) throws NXException, RemoteException;
    public Type repositionType() throws NXException, RemoteException;
    public void setRepositionType(Type repositionType) throws NXException, RemoteException;
    public Point rotatePoint() throws NXException, RemoteException;
    public void setRotatePoint(Point rotatePoint) throws NXException, RemoteException;
    /**
     * rotateAngle, dimX and dimY have no setters. The returned Expression is the only way this
     * interface exposes to reach each of them.
     */
    public Expression rotateAngle() throws NXException, RemoteException;
    public Expression dimX() throws NXException, RemoteException;
    public Expression dimY() throws NXException, RemoteException;
    public Point pointFrom() throws NXException, RemoteException;
    public void setPointFrom(Point pointFrom) throws NXException, RemoteException;
    public Point pointTo() throws NXException, RemoteException;
    public void setPointTo(Point pointTo) throws NXException, RemoteException;
    public enum Method {
        ;
    }
    public enum Type {
        ;
    }
}
