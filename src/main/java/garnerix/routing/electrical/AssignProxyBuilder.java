/*
 * Builder contract holding a Point and a Direction, each with a getter and a setter; the getter
 * for the Direction is named vector.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface AssignProxyBuilder extends garnerix.Builder {
    public garnerix.Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point v) throws NXException, java.rmi.RemoteException;
    public garnerix.Direction vector() throws NXException, java.rmi.RemoteException;
    public void setVector(garnerix.Direction v) throws NXException, java.rmi.RemoteException;

}
