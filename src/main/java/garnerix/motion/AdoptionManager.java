/*
 * Remote object with one operation, which adopts kinematics from the assembly.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AdoptionManager extends garnerix.NXObject {
    public void adoptKinematicsFromAssembly() throws NXException, RemoteException;

}
