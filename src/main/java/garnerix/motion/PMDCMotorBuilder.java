/*
 * Declares the remote builder for this motor kind. It sets the motor Type, rotor inertia, damping
 * and initial speed directly as values. Voltage constants, inductance, resistance and initial
 * current are read only as Expression objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PMDCMotorBuilder extends garnerix.motion.MotorBuilder {
    public PMDCMotorBuilder.Type motorType() throws NXException, RemoteException;
    public void setMotorType(PMDCMotorBuilder.Type type) throws NXException, RemoteException;
    /**
     * Rotor inertia, damping coefficient and initial speed are plain doubles with setters. The
     * interface puts no range on any of them.
     */
    public double rotorInteria() throws NXException, RemoteException;
    public void setRotorInteria(double rotorInteria) throws NXException, RemoteException;
    public double dampingCoefficient() throws NXException, RemoteException;
    public void setDampingCoefficient(double dampingCoefficient) throws NXException, RemoteException;
    public double initialSpeed() throws NXException, RemoteException;
    public void setInitialSpeed(double initialSpeed) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * These five Expression getters have no setters, so this builder cannot replace those objects.
     */
    public Expression nominalVoltageExpression() throws NXException, RemoteException;
    public Expression voltageConstantExpression() throws NXException, RemoteException;
    public Expression inductanceExpression() throws NXException, RemoteException;
    public Expression resistanceExpression() throws NXException, RemoteException;
    public Expression initialCurrentExpression() throws NXException, RemoteException;
    /**
     * Value type returned by motorType and taken by setMotorType.
     */
    public enum Type {
        ;
    }
}
