/*
 * Remote builder with two double get/set pairs, an upper bound multiplier and a rigid body
 * tolerance. No ranges are stated for either.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateOptionsBuilder extends garnerix.Builder {
    public double upperBoundMultiplier() throws NXException, RemoteException;
    public void setUpperBoundMultiplier(double value) throws NXException, RemoteException;
    public double rigidBodyTolerance() throws NXException, RemoteException;
    public void setRigidBodyTolerance(double value) throws NXException, RemoteException;

}
