/*
 * Edits a signal chart through native methods layered on MotionBuilder_impl. It covers the chart
 * type, an open-signal Function, the closed-signal list, the name and an initial signal
 * Expression, and it offers a factory for list items. No Java state is kept; all reads and writes
 * cross JNI into the library loaded at construction.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Function;

public class SignalChartBuilder_impl extends  MotionBuilder_impl implements SignalChartBuilder
{
    /**
     * Runs the MotionBuilder_impl constructor first, then loads nxopenjava_motion so that the
     * native methods below can link.
     */
    public SignalChartBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native SignalChartBuilder.Type signalChartType() throws NXException, RemoteException;
    
    public native void setSignalChartType(SignalChartBuilder.Type signalChartType) throws NXException, RemoteException;
    
    public native Function openSignalFunction() throws NXException, RemoteException;
    
    public native void setOpenSignalFunction(Function function) throws NXException, RemoteException;
    
    /**
     * Returns a SignalChartListItemList whose own native methods handle appending, erasing,
     * reordering and reading the items.
     */
    public native SignalChartListItemList closedSignalList() throws NXException, RemoteException;
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
    
    public native Expression initialSignalExpression() throws NXException, RemoteException;
    
    /**
     * Builds an item in one call from a sensor, an evaluation flag, thresholds and expressions.
     * Here eventCondition and timeSensor are plain ints, while SignalChartListItem's setters take
     * the Condition and Timer enums instead.
     */
    public native SignalChartListItem newListItemExpression(MotionSensor sensor, boolean alwaysEvaluated, int eventCondition, int timeSensor, Expression threshold, Expression signal, Expression delayTime) throws NXException, RemoteException;
}
