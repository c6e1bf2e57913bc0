/*
 * A builder holding four numbered Point slots. Each slot is read through pointN and written
 * through setPointN, and every call can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FourPointSurfaceBuilder extends garnerix.Builder {
    public Point point1() throws NXException, RemoteException;
    public void setPoint1(Point point) throws NXException, RemoteException;
    public Point point2() throws NXException, RemoteException;
    public void setPoint2(Point point) throws NXException, RemoteException;
    public Point point3() throws NXException, RemoteException;
    public void setPoint3(Point point) throws NXException, RemoteException;
    public Point point4() throws NXException, RemoteException;
    public void setPoint4(Point point) throws NXException, RemoteException;

}
