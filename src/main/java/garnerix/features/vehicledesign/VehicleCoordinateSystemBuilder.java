/*
 * Declares getter/setter pairs for two axis directions, an origin point and a type choice; each
 * call declares NXException and RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface VehicleCoordinateSystemBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Only the x and z axes are settable; no y-axis accessor is declared here.
     */
    public Direction xaxis() throws NXException, java.rmi.RemoteException;
    public void setXAxis(Direction xAxis) throws NXException, java.rmi.RemoteException;
    public Direction zaxis() throws NXException, java.rmi.RemoteException;
    public void setZAxis(Direction zAxis) throws NXException, java.rmi.RemoteException;
    public Point originPoint() throws NXException, java.rmi.RemoteException;
    public void setOriginPoint(Point origin) throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types types) throws NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
