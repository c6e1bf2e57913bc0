/*
 * Builder proxy for a PMDCMotor, extending MotorBuilder_impl, with every accessor native. The
 * motor type, rotor inertia, damping coefficient, initial speed and name are plain values with
 * getter/setter pairs. Nominal voltage, voltage constant, inductance, resistance and initial
 * current are exposed only as Expression objects and have no setters here. Both this constructor
 * and MotorBuilder_impl's call the nxopenjava_motion load.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PMDCMotorBuilder_impl extends MotorBuilder_impl  implements PMDCMotorBuilder
{
    public PMDCMotorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native PMDCMotorBuilder.Type motorType() throws NXException, RemoteException;
    public native void setMotorType(PMDCMotorBuilder.Type type) throws NXException, RemoteException;
    public native double rotorInteria() throws NXException, RemoteException;
    public native void setRotorInteria(double rotorInteria) throws NXException, RemoteException;
    public native double dampingCoefficient() throws NXException, RemoteException;
    public native void setDampingCoefficient(double dampingCoefficient) throws NXException, RemoteException;
    public native double initialSpeed() throws NXException, RemoteException;
    public native void setInitialSpeed(double initialSpeed) throws NXException, RemoteException;
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * These values are edited through the returned Expression, since no setter here takes them.
     */
    public native Expression nominalVoltageExpression() throws NXException, RemoteException;
    public native Expression voltageConstantExpression() throws NXException, RemoteException;
    public native Expression inductanceExpression() throws NXException, RemoteException;
    public native Expression resistanceExpression() throws NXException, RemoteException;
    public native Expression initialCurrentExpression() throws NXException, RemoteException;
}
