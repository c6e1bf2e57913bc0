/*
 * Declares one set of joint friction parameters made only of Expression getters, with no enums,
 * switches or setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointFrictionLms extends garnerix.TaggedObject {
    /**
     * muStatic and muDynamic drop the Expression suffix that JointFrictionAdams uses for the same
     * names.
     */
    public garnerix.Expression muStatic() throws NXException, RemoteException;
    public garnerix.Expression muDynamic() throws NXException, RemoteException;
    /**
     * Stiction transition velocity is split into translational and rotational values.
     */
    public garnerix.Expression translationalStictionTransitionVelocity() throws NXException, RemoteException;
    public garnerix.Expression rotationalStictionTransitionVelocity() throws NXException, RemoteException;
    public garnerix.Expression pinRadius() throws NXException, RemoteException;
    /**
     * bendingReactionArm stands where the other friction types declare bendingArmExpression.
     */
    public garnerix.Expression bendingReactionArm() throws NXException, RemoteException;
    public garnerix.Expression frictionArm() throws NXException, RemoteException;
    public garnerix.Expression reactionArm() throws NXException, RemoteException;
    public garnerix.Expression initialOverlap() throws NXException, RemoteException;
    public garnerix.Expression ballRadius() throws NXException, RemoteException;

}
