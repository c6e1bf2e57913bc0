/*
 * Exposes a motion driver's settings (its type, integration type, function, motor, signal chart, a
 * set of expressions and two selection objects) through native methods whose bodies live in the
 * nxopenjava_motion library. Each getter and setter goes straight to native code, and the class
 * declares no fields, so it keeps no state of its own beyond what its superclass holds. The
 * constructor loads the native library, so it must have run before any method here is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DriverOperation_impl extends TaggedObject_impl implements garnerix.motion.DriverOperation
{
    /**
     * Every accessor here is native and declared to throw NXException and RemoteException; the
     * Java side does no checking or caching of the value.
     */
    public native DriverOperation.Type typeOption() throws NXException, RemoteException;
    public native void setTypeOption(DriverOperation.Type type) throws NXException, RemoteException;
    public native DriverOperation.IntegrationType integrationTypeOption() throws NXException, RemoteException;
    public native void setIntegrationTypeOption(DriverOperation.IntegrationType type) throws NXException, RemoteException;
    public native NXObject function() throws NXException, RemoteException;
    public native void setFunction(NXObject functionObj) throws NXException, RemoteException;
    public native PMDCMotor motor() throws NXException, RemoteException;
    public native void setMotor(PMDCMotor pmdcMotor) throws NXException, RemoteException;
    public native SignalChart signalChart() throws NXException, RemoteException;
    public native void setSignalChart(SignalChart signalChart) throws NXException, RemoteException;
    /**
     * The expression accessors have no matching setters; each returns an Expression object rather
     * than a plain number.
     */
    public native Expression displacementExpression() throws NXException, RemoteException;
    public native Expression velocityExpression() throws NXException, RemoteException;
    public native Expression accelerationExpression() throws NXException, RemoteException;
    public native Expression jerkExpression() throws NXException, RemoteException;
    public native Expression amplitudeExpression() throws NXException, RemoteException;
    public native Expression frequencyExpression() throws NXException, RemoteException;
    public native Expression phaseAngleExpression() throws NXException, RemoteException;
    public native Expression harmonicDisplacementExpression() throws NXException, RemoteException;
    public native Expression initialDisplacementExpression() throws NXException, RemoteException;
    public native Expression initialVelocityExpression() throws NXException, RemoteException;
    public native SelectControlPort controlPort() throws NXException, RemoteException;
    public native SelectNXObject profile() throws NXException, RemoteException;

    public DriverOperation_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        super(connectionProtocol);
        // Loading comes after super(...) because Java requires the superclass constructor to run
        // first. It must finish before any native method above is invoked, or the JVM cannot bind
        // them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
