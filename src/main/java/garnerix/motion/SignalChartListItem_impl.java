/*
 * Single entry of a signal chart, reached through native accessors. A sensor, a Timer, a Condition
 * and an always-evaluated flag each have a getter and setter. Threshold, delay time and signal are
 * reachable only as Expression getters. No Java fields exist, so every value comes from the native
 * side.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SignalChartListItem_impl extends  TaggedObject_impl implements SignalChartListItem
{
    /**
     * Loads nxopenjava_motion after the base constructor, before any of the native accessors can
     * be invoked.
     */
    public SignalChartListItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native MotionSensor sensor() throws NXException, RemoteException;
    
    public native void setSensor(MotionSensor sensor) throws NXException, RemoteException;
    
    /**
     * Typed as the Timer enum, although SignalChartBuilder.newListItemExpression receives the same
     * setting as an int.
     */
    public native SignalChartListItem.Timer timeSensor() throws NXException, RemoteException;
    
    public native void setTimeSensor(SignalChartListItem.Timer timeSensor) throws NXException, RemoteException;
    
    /**
     * Uses the Condition enum, whereas the builder's factory method takes the event condition as
     * an int.
     */
    public native SignalChartListItem.Condition eventCondition() throws NXException, RemoteException;
    
    public native void setEventCondition(SignalChartListItem.Condition eventCondition) throws NXException, RemoteException;
    
    public native boolean alwaysEvaluated() throws NXException, RemoteException;
    
    public native void setAlwaysEvaluated(boolean alwaysEv) throws NXException, RemoteException;
    
    /**
     * No setter exists for this or the two Expression getters after it. Their values are changed
     * through the returned Expression objects or at creation.
     */
    public native Expression thresholdExpression() throws NXException, RemoteException;
    
    public native Expression delayTimeExpression() throws NXException, RemoteException;
    
    public native Expression signalExpression() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
