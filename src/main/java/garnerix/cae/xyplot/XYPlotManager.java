/*
 * Remote entry point for XY plotting: it creates parameter objects, plots or overlays records with
 * them, and moves between plots for each window device and view. plotRecords and overlayRecords
 * take the parameter types that newPlotParameters and newOverlayParameters return. Window device
 * numbers come from getAvailableWindowDevices, and views come from getWindowDevicesViews. It also
 * exposes the window manager, the preferences and the template manager.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface XYPlotManager extends java.rmi.Remote {
    /**
     * This is the only method here that declares RemoteException without NXException.
     */
    public WindowManager windowManager() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Plot plotRecords(PlotParameters parameters) throws NXException, RemoteException;
    public Plot overlayRecords(OverlayParameters parameters) throws NXException, RemoteException;
    /**
     * The next and previous calls below take the same window device and view pair, and getPlots
     * lists every plot for that pair.
     */
    public Plot getCurrentPlot(int windowDevice, int view) throws NXException, RemoteException;
    public void showNextPlot(int windowDevice, int view) throws NXException, RemoteException;
    public void showPreviousPlot(int windowDevice, int view) throws NXException, RemoteException;
    public Preference preference() throws NXException, RemoteException;
    public PlotParameters newPlotParameters() throws NXException, RemoteException;
    public OverlayParameters newOverlayParameters() throws NXException, RemoteException;
    public int[] getAvailableWindowDevices() throws NXException, RemoteException;
    public int[] getWindowDevicesViews(int windowDevice) throws NXException, RemoteException;
    public Plot[] getPlots(int windowDevice, int view) throws NXException, RemoteException;
    public BaseTemplateManager templateManager() throws NXException, RemoteException;
    public void returnToModelView(int windowDevice) throws NXException, RemoteException;
    public void writeImageToClipBoard(int width, int height, boolean transparent) throws NXException, RemoteException;
    public Plot findObject(String name) throws NXException, RemoteException;

}
