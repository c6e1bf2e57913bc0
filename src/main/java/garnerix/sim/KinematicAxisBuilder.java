/*
 * Holds each setting of one kinematic axis as a getter/setter pair: name and number, the
 * KinematicJunction it is attached to, direction and motion type, a start value, limits and soft
 * limits, velocity, acceleration and jerk values, and precision values. Every value is a
 * primitive, a String, a nested enum or a KinematicJunction, and every call declares NXException
 * and RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicAxisBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String axisName) throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int axisNumber) throws NXException, RemoteException;
    /**
     * Takes a KinematicJunction object, unlike KinematicChain, which names its reference-point
     * junction by String.
     */
    public KinematicJunction junction() throws NXException, RemoteException;
    public void setJunction(KinematicJunction jointJunction) throws NXException, RemoteException;
    /**
     * Direction and motion type are nested enums of this builder, so outside it they are written
     * KinematicAxisBuilder.AxisDirectionType and KinematicAxisBuilder.AxisMotionType.
     */
    public AxisDirectionType direction() throws NXException, RemoteException;
    public void setDirection(AxisDirectionType motionDirection) throws NXException, RemoteException;
    public AxisMotionType type() throws NXException, RemoteException;
    public void setType(AxisMotionType motionType) throws NXException, RemoteException;
    public double initialValue() throws NXException, RemoteException;
    public void setInitialValue(double startValue) throws NXException, RemoteException;
    /**
     * A boolean flag with its own setter, separate from the four double bounds that follow, so
     * switching the flag and setting the bounds are separate calls.
     */
    public boolean limit() throws NXException, RemoteException;
    public void setLimit(boolean hasLimits) throws NXException, RemoteException;
    public double upperLimit() throws NXException, RemoteException;
    public void setUpperLimit(double upperJointLimit) throws NXException, RemoteException;
    public double lowerLimit() throws NXException, RemoteException;
    public void setLowerLimit(double lowerJointLimit) throws NXException, RemoteException;
    public double upperSoftLimit() throws NXException, RemoteException;
    public void setUpperSoftLimit(double upperJointSoftLimit) throws NXException, RemoteException;
    public double lowerSoftLimit() throws NXException, RemoteException;
    public void setLowerSoftLimit(double lowerJointSoftLimit) throws NXException, RemoteException;
    /**
     * Maximum velocity, jerk limit, jump velocity, maximum acceleration and maximum deceleration
     * are five independent double settings, with acceleration and deceleration held as separate
     * values.
     */
    public double maximumVelocity() throws NXException, RemoteException;
    public void setMaximumVelocity(double maxJointVel) throws NXException, RemoteException;
    public double jerkLimit() throws NXException, RemoteException;
    public void setJerkLimit(double jointJerkLimit) throws NXException, RemoteException;
    public double jumpVelocity() throws NXException, RemoteException;
    public void setJumpVelocity(double jumpAxisVel) throws NXException, RemoteException;
    public double maxAcceleration() throws NXException, RemoteException;
    public void setMaxAcceleration(double jointAcc) throws NXException, RemoteException;
    public double maxDeceleration() throws NXException, RemoteException;
    public void setMaxDeceleration(double jointDec) throws NXException, RemoteException;
    public double finePrecision() throws NXException, RemoteException;
    public void setFinePrecision(double finePrecision) throws NXException, RemoteException;
    public double coarsePrecision() throws NXException, RemoteException;
    public void setCoarsePrecision(double coarsePrecision) throws NXException, RemoteException;
    public double kv() throws NXException, RemoteException;
    public void setKv(double kv) throws NXException, RemoteException;
    public enum AxisDirectionType {
        ;
    }
    public enum AxisMotionType {
        ;
    }
}
