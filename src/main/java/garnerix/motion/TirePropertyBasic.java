/*
 * Basic tire property that adds copying of parameters from another TirePropertyBasic.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TirePropertyBasic extends garnerix.motion.TireProperty {
    public void copyParameters(TirePropertyBasic motionContact) throws NXException, RemoteException;

}
