/*
 * Describes one row of a signal chart: a motion sensor, a Timer and a Condition, an
 * always-evaluated flag, and threshold, delay time and signal expressions. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SignalChartListItem extends garnerix.TaggedObject {
    public MotionSensor sensor() throws NXException, RemoteException;
    public void setSensor(MotionSensor sensor) throws NXException, RemoteException;
    public SignalChartListItem.Timer timeSensor() throws NXException, RemoteException;
    public void setTimeSensor(SignalChartListItem.Timer timeSensor) throws NXException, RemoteException;
    public SignalChartListItem.Condition eventCondition() throws NXException, RemoteException;
    public void setEventCondition(SignalChartListItem.Condition eventCondition) throws NXException, RemoteException;
    public boolean alwaysEvaluated() throws NXException, RemoteException;
    public void setAlwaysEvaluated(boolean alwaysEv) throws NXException, RemoteException;
    /**
     * These three expressions have getters only, so they cannot be replaced through this
     * interface, only read as Expression objects.
     */
    public Expression thresholdExpression() throws NXException, RemoteException;
    public Expression delayTimeExpression() throws NXException, RemoteException;
    public Expression signalExpression() throws NXException, RemoteException;
    /**
     * Returns the item's check result as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum Condition {
        ;
    }
    public enum Timer {
        ;
    }
}
