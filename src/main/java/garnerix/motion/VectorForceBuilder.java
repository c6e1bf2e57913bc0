/*
 * Builder that exposes its whole vector definition through a single VObject accessor.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VectorForceBuilder extends garnerix.motion.MotionBuilder {
    public VObject vobject() throws NXException, RemoteException;

}
