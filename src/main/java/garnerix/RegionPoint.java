/*
 * NXObject that pairs a Point with a Body, each read and replaced through its own remote getter
 * and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RegionPoint extends garnerix.NXObject {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Body body() throws NXException, RemoteException;
    public void setBody(Body bodyToAssociate) throws NXException, RemoteException;

}
