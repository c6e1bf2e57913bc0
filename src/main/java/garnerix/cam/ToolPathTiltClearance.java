/*
 * Remote clearance settings for tilting: minimum holder, shank and neck clearances as
 * InheritableToolDepBuilder sub-builders, and a tilt clearance angle as a plain double with getter
 * and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathTiltClearance extends garnerix.Builder {
    public InheritableToolDepBuilder minHolderClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder minShankClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder minNeckClearance() throws NXException, RemoteException;
    public double tiltClearanceAngle() throws NXException, RemoteException;
    public void setTiltClearanceAngle(double tiltClearanceAngle) throws NXException, RemoteException;

}
