/*
 * Edits a signal chart through a MotionBuilder: its type, its name, an open-signal cae Function,
 * an initial signal expression and the list of closed-signal items. Every method may throw
 * NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface SignalChartBuilder extends garnerix.motion.MotionBuilder {
    public SignalChartBuilder.Type signalChartType() throws NXException, RemoteException;
    public void setSignalChartType(SignalChartBuilder.Type signalChartType) throws NXException, RemoteException;
    public Function openSignalFunction() throws NXException, RemoteException;
    public void setOpenSignalFunction(Function function) throws NXException, RemoteException;
    /**
     * Returns the closed-signal list as a SignalChartListItemList, which is edited through that
     * list's own methods.
     */
    public SignalChartListItemList closedSignalList() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Has no setter here; callers receive the Expression object rather than assigning a new one.
     */
    public Expression initialSignalExpression() throws NXException, RemoteException;
    /**
     * Takes eventCondition and timeSensor as ints, whereas SignalChartListItem exposes them as its
     * Condition and Timer enums; threshold, signal and delayTime are Expressions.
     */
    public SignalChartListItem newListItemExpression(MotionSensor sensor, boolean alwaysEvaluated, int eventCondition, int timeSensor, Expression threshold, Expression signal, Expression delayTime) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
