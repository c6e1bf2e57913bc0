package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Settings for a motion graph. Every accessor is native. Y curves are moved by int arrays and
 * added or removed as CurveData.
 */
public class GraphBuilder_impl extends Builder_impl implements garnerix.motion.GraphBuilder
{
    /** The objects to be graphed by the graph request (GraphBuilder.Request)*/
    public native NXObject[]getMotionObjects() throws NXException, RemoteException;
    /** The objects to be graphed by the graph request (GraphBuilder.Request) */
    public native void setMotionObjects(NXObject[] objectsToGraph) throws NXException, RemoteException;
    /** The object to be graphed by the graph request (GraphBuilder.Request)*/
    public native NXObject object() throws NXException, RemoteException;
    /**
     * Single-object setter, kept next to the array form setMotionObjects.
     */
    public native void setObject(NXObject object) throws NXException, RemoteException;
    /** The GraphBuilder.Request to fill the graph with*/
    public native GraphBuilder.RequestChoices request() throws NXException, RemoteException;
    /**
     * Separate from setModeRequest even though both take RequestChoices. Setting one does not set
     * the other.
     */
    public native void setRequest(GraphBuilder.RequestChoices request) throws NXException, RemoteException;
    /** The component (Displacement, Velocity, etc.) to be graphed*/
    public native GraphBuilder.ComponentChoices component() throws NXException, RemoteException;
    /** The component (Displacement, Velocity, etc.) to be graphed*/
    public native void setComponent(GraphBuilder.ComponentChoices component) throws NXException, RemoteException;
    /** The coordinate system type*/
    public native GraphBuilder.CsysChoices coordinateSystemType() throws NXException, RemoteException;
    /** The coordinate system type*/
    public native void setCoordinateSystemType(GraphBuilder.CsysChoices csysType) throws NXException, RemoteException;
    /** Move selected curves up within the Y curve data. Type: int[]*/
    public native void moveUpYCurves(int[] curvesToMove) throws NXException, RemoteException;
    /** Move selected curves down within the Y curve data. Type: int[]*/
    public native void moveDownYCurves(int[] curvesToMove) throws NXException, RemoteException;
    /** The curves of the graph (FilterCurve|Title).*/
    public native GraphBuilder.CurveData[] getYCurves() throws NXException, RemoteException;
    /** The curves to be added to the graph (FilterCurve|Title).*/
    public native void addYCurves(GraphBuilder.CurveData[] newCurves) throws NXException, RemoteException;
    /** The curve to be removed from the graph (FilterCurve|Title). */
    public native void removeYCurve(GraphBuilder.CurveData curveToRemove) throws NXException, RemoteException;
    /** The XAxisType used for the x-axis in the graph */
    public native GraphBuilder.XAxisTypeChoices xaxisType() throws NXException, RemoteException;
    /**
     * The x-axis type and the X curve are set separately.
     */
    public native void setXAxisType(GraphBuilder.XAxisTypeChoices xAxisType) throws NXException, RemoteException;
    /** The curve to be used as the X axis*/
    public native GraphBuilder.CurveData xcurve() throws NXException, RemoteException;
    public native void setXCurve(GraphBuilder.CurveData xCurve) throws NXException, RemoteException;
    /** The title of the graph*/
    public native String graphTitle() throws NXException, RemoteException;
    public native void setGraphTitle(String text) throws NXException, RemoteException;
    /** If true, the graph is enabled for plotting*/
    public native boolean plotEnable() throws NXException, RemoteException;
    /**
     * Plotting and storing are independent flags.
     */
    public native void setPlotEnable(boolean plotEnable) throws NXException, RemoteException;
    /** The style that the graphs curves will be plotted in */
    public native GraphBuilder.PlotStyleChoices plotStyle() throws NXException, RemoteException;
    public native void setPlotStyle(GraphBuilder.PlotStyleChoices plotStyle) throws NXException, RemoteException;
    /** If true, the graph is enabled for storing*/
    public native boolean storeEnable() throws NXException, RemoteException;
    public native void setStoreEnable(boolean storeEnable) throws NXException, RemoteException;
    /** The AFU file of the graph*/
    public native String afuFile() throws NXException, RemoteException;
    /**
     * The AFU file is given as a plain String with no check on the Java side.
     */
    public native void setAfuFile(String afufile) throws NXException, RemoteException;
    /** The mode number to be graphed*/
    public native int mode() throws NXException, RemoteException;
    /**
     * Takes a plain int mode number with no range check on the Java side.
     */
    public native void setMode(int mode) throws NXException, RemoteException;
    /** The mode request to be graphed*/
    public native GraphBuilder.RequestChoices modeRequest() throws NXException, RemoteException;
    public native void setModeRequest(GraphBuilder.RequestChoices modeRequest) throws NXException, RemoteException;

    public GraphBuilder_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        // Builder_impl receives the protocol first. The native library load follows, before any
        // accessor is used.
        super(connectionProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
