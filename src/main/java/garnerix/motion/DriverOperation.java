/*
 * Defines one driver operation: a Type and an IntegrationType select how it is driven, and it can
 * reference a function object, a PMDCMotor, a SignalChart, a control port selection or a profile
 * selection. Its numeric inputs come as Expression objects for displacement, velocity,
 * acceleration, jerk, amplitude, frequency, phase angle, harmonic displacement and initial
 * displacement and velocity. Every call can throw NXException or a java.rmi RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface DriverOperation extends garnerix.TaggedObject {
    public DriverOperation.Type typeOption() throws NXException, RemoteException;
    public void setTypeOption(DriverOperation.Type type) throws NXException, RemoteException;
    public DriverOperation.IntegrationType integrationTypeOption() throws NXException, RemoteException;
    public void setIntegrationTypeOption(DriverOperation.IntegrationType type) throws NXException, RemoteException;
    public NXObject function() throws NXException, RemoteException;
    /**
     * Accepts any NXObject, and function returns it typed only as NXObject.
     */
    public void setFunction(NXObject functionObj) throws NXException, RemoteException;
    public PMDCMotor motor() throws NXException, RemoteException;
    public void setMotor(PMDCMotor pmdcMotor) throws NXException, RemoteException;
    public SignalChart signalChart() throws NXException, RemoteException;
    public void setSignalChart(SignalChart signalChart) throws NXException, RemoteException;
    /**
     * The Expression getters have no matching setters in this interface.
     */
    public Expression displacementExpression() throws NXException, RemoteException;
    public Expression velocityExpression() throws NXException, RemoteException;
    public Expression accelerationExpression() throws NXException, RemoteException;
    public Expression jerkExpression() throws NXException, RemoteException;
    public Expression amplitudeExpression() throws NXException, RemoteException;
    public Expression frequencyExpression() throws NXException, RemoteException;
    public Expression phaseAngleExpression() throws NXException, RemoteException;
    public Expression harmonicDisplacementExpression() throws NXException, RemoteException;
    public Expression initialDisplacementExpression() throws NXException, RemoteException;
    public Expression initialVelocityExpression() throws NXException, RemoteException;
    /**
     * controlPort and profile return selection objects rather than the selected object itself.
     */
    public SelectControlPort controlPort() throws NXException, RemoteException;
    public SelectNXObject profile() throws NXException, RemoteException;
    /**
     * Values read by integrationTypeOption and written by setIntegrationTypeOption.
     */
    public enum IntegrationType {
        ;
    }
    /**
     * Values read by typeOption and written by setTypeOption.
     */
    public enum Type {
        ;
    }
}
