/*
 * Builder for a bushing motion object. Only the bushing type can be set directly. The attachment
 * definition and the general, stiffness, damping and actuator coefficient groups are returned as
 * sub-objects that the caller edits.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BushingBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The type is read and written as a BushingTypes enum constant.
     */
    public BushingTypes bushingType() throws NXException, RemoteException;
    public void setBushingType(BushingTypes type) throws NXException, RemoteException;
    public BushingDefine bushingDefine() throws NXException, RemoteException;
    public BushingCoefficients bushingCoefficients() throws NXException, RemoteException;
    public BushingStiffnessCoefficients bushingStiffnessCoefficients() throws NXException, RemoteException;
    public BushingDampingCoefficients bushingDampingCoefficients() throws NXException, RemoteException;
    public BushingActuatorCoefficients bushingActuatorCoefficients() throws NXException, RemoteException;
    public enum BushingTypes {
        ;
    }
}
