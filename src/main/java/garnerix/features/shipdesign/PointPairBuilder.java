/*
 * Declares a remote object holding two Point values, each read and replaced through its own getter
 * and setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointPairBuilder extends garnerix.NXObject {
    public Point point1() throws NXException, RemoteException;
    public void setPoint1(Point point) throws NXException, RemoteException;
    public Point point2() throws NXException, RemoteException;
    public void setPoint2(Point point) throws NXException, RemoteException;

}
