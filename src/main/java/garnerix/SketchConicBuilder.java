/*
 * A builder for a conic set by start, end and control Point objects plus a rho double, each read
 * and written as a getter and setter pair. This interface declares no range for rho.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchConicBuilder extends garnerix.Builder {
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point point) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point point) throws NXException, RemoteException;
    public Point controlPoint() throws NXException, RemoteException;
    public void setControlPoint(Point point) throws NXException, RemoteException;
    public double rho() throws NXException, RemoteException;
    public void setRho(double rho) throws NXException, RemoteException;

}
