/*
 * Sets a robot pose in one call from two arrays, one of names and one of values. getPoseNames and
 * getPoseValues then return them as two separate arrays.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RobotPoseMove extends garnerix.cam.MoveBuilder {
    public void setPose(String[] name, double[] value) throws NXException, RemoteException;
    public String[] getPoseNames() throws NXException, RemoteException;
    public double[] getPoseValues() throws NXException, RemoteException;

}
