/*
 * Cd tire property that adds copying of parameters from another TirePropertyCd.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TirePropertyCd extends garnerix.motion.TireProperty {
    public void copyParameters(TirePropertyCd motionContact) throws NXException, RemoteException;

}
