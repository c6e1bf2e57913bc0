/*
 * Builder for a constraint that breaks a physics joint. The joint is read through a selection
 * holder and is set from a PhysicsJoint. A breaking-mode enum and a maximum magnitude Expression
 * control when the constraint applies. A fixed-direction flag comes with a Direction.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface BreakingConstraintBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * The getter returns a SelectPhysicsJoint holder, while setJoint takes a PhysicsJoint itself.
     */
    public SelectPhysicsJoint joint() throws NXException, java.rmi.RemoteException;
    public void setJoint(PhysicsJoint joint) throws NXException, java.rmi.RemoteException;
    public BreakingConstraintBuilder.BreakingModeType breakingMode() throws NXException, java.rmi.RemoteException;
    public void setBreakingMode(BreakingConstraintBuilder.BreakingModeType breakingMode) throws NXException, java.rmi.RemoteException;
    /**
     * The maximum magnitude has no setter and is reached only through the returned Expression.
     */
    public Expression maximumMagnitude() throws NXException, java.rmi.RemoteException;
    /**
     * The fixedDirection flag is kept separately from the Direction set below, and each has its
     * own setter.
     */
    public boolean fixedDirection() throws NXException, java.rmi.RemoteException;
    public void setFixedDirection(boolean fixedDirection) throws NXException, java.rmi.RemoteException;
    public Direction direction() throws NXException, java.rmi.RemoteException;
    public void setDirection(Direction direction) throws NXException, java.rmi.RemoteException;
    public enum BreakingModeType {
        ;
    }
}
