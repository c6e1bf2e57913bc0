/*
 * Ft tire property that adds copying of parameters from another TirePropertyFt.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TirePropertyFt extends garnerix.motion.TireProperty {
    public void copyParameters(TirePropertyFt motionContact) throws NXException, RemoteException;

}
