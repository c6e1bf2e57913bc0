/*
 * Declares one set of joint friction parameters. Enum choices cover effect, yoke type and overlap
 * delta. Boolean switches cover preload, reaction force, bending and torsional moments, and static
 * equ. Numeric values are Expression objects with no setters in this interface.
 * JointFrictionRecurDyn declares the same members plus force and torque switches and maxima.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointFrictionAdams extends garnerix.TaggedObject {
    /**
     * The effect uses this interface's own nested FrictionEffect enum.
     */
    public garnerix.motion.JointFrictionAdams.FrictionEffect effect() throws NXException, RemoteException;
    public void setEffect(garnerix.motion.JointFrictionAdams.FrictionEffect value) throws NXException, RemoteException;
    /**
     * Each of the five switches from preload to staticEqu is a boolean with its own setter.
     */
    public boolean preload() throws NXException, RemoteException;
    public void setPreload(boolean value) throws NXException, RemoteException;
    public boolean reactionForce() throws NXException, RemoteException;
    public void setReactionForce(boolean value) throws NXException, RemoteException;
    public boolean bendMoment() throws NXException, RemoteException;
    public void setBendMoment(boolean value) throws NXException, RemoteException;
    public boolean torsionalMoment() throws NXException, RemoteException;
    public void setTorsionalMoment(boolean value) throws NXException, RemoteException;
    public boolean staticEqu() throws NXException, RemoteException;
    public void setStaticEqu(boolean value) throws NXException, RemoteException;
    /**
     * The yoke type and overlap delta take this interface's nested enums. JointFrictionRecurDyn's
     * enums of the same names are distinct Java types, so values cannot be passed between the two.
     */
    public garnerix.motion.JointFrictionAdams.FrictionYokeType yokeType() throws NXException, RemoteException;
    public void setYokeType(garnerix.motion.JointFrictionAdams.FrictionYokeType value) throws NXException, RemoteException;
    public garnerix.motion.JointFrictionAdams.FrictionOverlapDelta overlapDelta() throws NXException, RemoteException;
    public void setOverlapDelta(garnerix.motion.JointFrictionAdams.FrictionOverlapDelta value) throws NXException, RemoteException;
    /**
     * The two mu values and the stiction transition velocity and deformation are Expression
     * getters with no setters here.
     */
    public garnerix.Expression muStaticExpression() throws NXException, RemoteException;
    public garnerix.Expression muDynamicExpression() throws NXException, RemoteException;
    public garnerix.Expression stictionTransitionVelocityExpression() throws NXException, RemoteException;
    public garnerix.Expression maxStictionDeformationExpression() throws NXException, RemoteException;
    /**
     * The geometry values are ball radius, pin radius, and bending, friction and reaction arms,
     * each returned as an Expression.
     */
    public garnerix.Expression ballRadiusExpression() throws NXException, RemoteException;
    public garnerix.Expression pinRadiusExpression() throws NXException, RemoteException;
    public garnerix.Expression bendingArmExpression() throws NXException, RemoteException;
    public garnerix.Expression frictionArmExpression() throws NXException, RemoteException;
    public garnerix.Expression reactionArmExpression() throws NXException, RemoteException;
    /**
     * Initial overlap and the two preloads are also Expression getters.
     */
    public garnerix.Expression initialOverlapExpression() throws NXException, RemoteException;
    public garnerix.Expression forcePreloadExpression() throws NXException, RemoteException;
    public garnerix.Expression torquePreloadExpression() throws NXException, RemoteException;
    /**
     * Used by effect and setEffect.
     */
    public enum FrictionEffect {
        ;
    }
    /**
     * Used by overlapDelta and setOverlapDelta.
     */
    public enum FrictionOverlapDelta {
        ;
    }
    /**
     * Used by yokeType and setYokeType.
     */
    public enum FrictionYokeType {
        ;
    }
}
