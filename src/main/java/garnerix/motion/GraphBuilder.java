/*
 * Configures a graph of motion results. Motion objects or one object, with a request, component
 * and coordinate system choice, pick the data. Y curves form an ordered CurveData list that can be
 * added to, removed from and reordered, and an x axis type with an x curve sets the horizontal
 * axis. Further settings give the title, whether and in what style to plot, whether to store to a
 * named afu file, and a mode number with its own request.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface GraphBuilder extends garnerix.Builder {
    /**
     * An array of objects to graph, separate from the single object set through setObject.
     */
    public NXObject[] getMotionObjects() throws NXException, RemoteException;
    public void setMotionObjects(NXObject[] objectsToGraph) throws NXException, RemoteException;
    public NXObject object() throws NXException, RemoteException;
    public void setObject(NXObject object) throws NXException, RemoteException;
    public GraphBuilder.RequestChoices request() throws NXException, RemoteException;
    public void setRequest(GraphBuilder.RequestChoices request) throws NXException, RemoteException;
    public GraphBuilder.ComponentChoices component() throws NXException, RemoteException;
    public void setComponent(GraphBuilder.ComponentChoices component) throws NXException, RemoteException;
    public GraphBuilder.CsysChoices coordinateSystemType() throws NXException, RemoteException;
    public void setCoordinateSystemType(GraphBuilder.CsysChoices csysType) throws NXException, RemoteException;
    /**
     * Takes an int array naming the curves to move, so several move in one call; moveDownYCurves
     * works the same way.
     */
    public void moveUpYCurves(int[] curvesToMove) throws NXException, RemoteException;
    public void moveDownYCurves(int[] curvesToMove) throws NXException, RemoteException;
    public GraphBuilder.CurveData[] getYCurves() throws NXException, RemoteException;
    /**
     * Takes an array, so several curves are added in one call.
     */
    public void addYCurves(GraphBuilder.CurveData[] newCurves) throws NXException, RemoteException;
    /**
     * Takes a CurveData value rather than an int, unlike the move calls.
     */
    public void removeYCurve(GraphBuilder.CurveData curveToRemove) throws NXException, RemoteException;
    public GraphBuilder.XAxisTypeChoices xaxisType() throws NXException, RemoteException;
    public void setXAxisType(GraphBuilder.XAxisTypeChoices xAxisType) throws NXException, RemoteException;
    public GraphBuilder.CurveData xcurve() throws NXException, RemoteException;
    public void setXCurve(GraphBuilder.CurveData xCurve) throws NXException, RemoteException;
    public String graphTitle() throws NXException, RemoteException;
    public void setGraphTitle(String text) throws NXException, RemoteException;
    public boolean plotEnable() throws NXException, RemoteException;
    public void setPlotEnable(boolean plotEnable) throws NXException, RemoteException;
    public GraphBuilder.PlotStyleChoices plotStyle() throws NXException, RemoteException;
    public void setPlotStyle(GraphBuilder.PlotStyleChoices plotStyle) throws NXException, RemoteException;
    public boolean storeEnable() throws NXException, RemoteException;
    public void setStoreEnable(boolean storeEnable) throws NXException, RemoteException;
    public String afuFile() throws NXException, RemoteException;
    public void setAfuFile(String afufile) throws NXException, RemoteException;
    public int mode() throws NXException, RemoteException;
    public void setMode(int mode) throws NXException, RemoteException;
    /**
     * Uses the same RequestChoices as request but is read and set separately.
     */
    public GraphBuilder.RequestChoices modeRequest() throws NXException, RemoteException;
    public void setModeRequest(GraphBuilder.RequestChoices modeRequest) throws NXException, RemoteException;
    public enum ComponentChoices {
        ;
    }
    public enum CsysChoices {
        ;
    }
    /**
     * Element type for both the y curve list and the single x curve.
     */
    public static class CurveData {
    }
    public enum PlotStyleChoices {
        ;
    }
    public enum RequestChoices {
        ;
    }
    public enum XAxisTypeChoices {
        ;
    }
}
