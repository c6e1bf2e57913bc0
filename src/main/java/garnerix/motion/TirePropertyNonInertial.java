/*
 * Non-inertial tire property whose one added operation copies parameters from another property of
 * the same type.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TirePropertyNonInertial extends garnerix.motion.TireProperty {
    public void copyParameters(garnerix.motion.TirePropertyNonInertial tireProperty) throws NXException, RemoteException;

}
