/*
 * Remote builder holding one double lock angle, written with setLockAngle and read with lockAngle.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateLockAngleBuilder extends garnerix.Builder {
    public void setLockAngle(double angle) throws NXException, RemoteException;
    public double lockAngle() throws NXException, RemoteException;

}
