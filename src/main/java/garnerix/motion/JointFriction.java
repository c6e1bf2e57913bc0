/*
 * Declares a joint's friction settings: one enable switch plus three parameter objects,
 * JointFrictionAdams, JointFrictionRecurDyn and JointFrictionLms, each with its own getter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointFriction extends garnerix.TaggedObject {
    public boolean enable() throws NXException, RemoteException;
    public void setEnable(boolean value) throws NXException, RemoteException;
    /**
     * The three getters return separate objects with different members, so a setting made on one
     * does not appear on the others through these types.
     */
    public garnerix.motion.JointFrictionAdams adamsFriction() throws NXException, RemoteException;
    public garnerix.motion.JointFrictionRecurDyn recurDynFriction() throws NXException, RemoteException;
    public garnerix.motion.JointFrictionLms lmsFriction() throws NXException, RemoteException;

}
