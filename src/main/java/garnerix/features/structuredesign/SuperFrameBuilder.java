/*
 * FeatureParmsBuilder subtype for super frames, carrying a height Expression and three Point
 * settings, point0 to point2, each point with getter and setter; tolerances come from the parent.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface SuperFrameBuilder extends garnerix.features.structuredesign.FeatureParmsBuilder {
    /**
     * height has no setter; its value is changed through the returned Expression.
     */
    public Expression height() throws NXException, RemoteException;
    public Point point0() throws NXException, RemoteException;
    public void setPoint0(Point point0) throws NXException, RemoteException;
    public Point point1() throws NXException, RemoteException;
    public void setPoint1(Point point1) throws NXException, RemoteException;
    public Point point2() throws NXException, RemoteException;
    public void setPoint2(Point point2) throws NXException, RemoteException;

}
