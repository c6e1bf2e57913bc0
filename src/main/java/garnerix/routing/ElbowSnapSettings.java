/*
 * Elbow snapping settings: a flag that turns snapping to elbow angles on or off, and a numeric
 * angle tolerance, each with a getter and a setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface ElbowSnapSettings extends garnerix.Builder {
    public boolean snapToElbowAngles() throws garnerix.NXException, RemoteException;
    public void setSnapToElbowAngles(boolean val) throws garnerix.NXException, RemoteException;
    public double angleTolerance() throws garnerix.NXException, RemoteException;
    public void setAngleTolerance(double val) throws garnerix.NXException, RemoteException;

}
