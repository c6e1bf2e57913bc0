/*
 * Declares the motion builder for a point-on-curve object. It takes a SelectLink, a Point, a curve
 * array, a curve parameterization choice, a spacing Expression and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface PointOnCurveBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The link is reached only through its getter, so callers change the SelectLink object itself
     * rather than replacing it.
     */
    public SelectLink link() throws NXException, java.rmi.RemoteException;
    public Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(Point point) throws NXException, java.rmi.RemoteException;
    /**
     * Curves are read and written as a whole NXObject array.
     */
    public NXObject[] getCurves() throws NXException, java.rmi.RemoteException;
    public void setCurves(NXObject[] curves) throws NXException, java.rmi.RemoteException;
    public CurveParameterizedTypes curveParameterizedType() throws NXException, java.rmi.RemoteException;
    public void setCurveParameterizedType(CurveParameterizedTypes type) throws NXException, java.rmi.RemoteException;
    /**
     * Spacing is available only as an Expression, with no setter.
     */
    public Expression spacingExpression() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public enum CurveParameterizedTypes {
        ;
    }
}
