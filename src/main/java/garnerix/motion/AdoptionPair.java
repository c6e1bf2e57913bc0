/*
 * Pairs a source NXObject with an adoption MotionObject, and neither can be set through this
 * interface.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface AdoptionPair extends garnerix.NXObject {
    public NXObject source() throws NXException, RemoteException;
    public MotionObject adoption() throws NXException, RemoteException;

}
