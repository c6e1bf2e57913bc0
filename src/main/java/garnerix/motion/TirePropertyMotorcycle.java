/*
 * Motorcycle tire property whose one added operation copies parameters from another tire of the
 * same type.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TirePropertyMotorcycle extends garnerix.motion.TireProperty {
    public void copyParameters(garnerix.motion.TirePropertyMotorcycle tireProperty) throws NXException, RemoteException;

}
