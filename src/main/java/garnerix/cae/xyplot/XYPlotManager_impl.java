/*
 * Serves as the session-level entry point for XY plots. Callers get parameter objects from
 * newPlotParameters or newOverlayParameters, fill them in, and pass them to plotRecords or
 * overlayRecords, which return a Plot. Displayed plots are addressed by a window device from
 * getAvailableWindowDevices plus a view from getWindowDevicesViews. That pair drives
 * getCurrentPlot, getPlots and next/previous navigation. Tags forward to the owning Session_impl,
 * and the window manager is created on first request.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * The manager of XY plots
 */
public class XYPlotManager_impl extends NXRemotableObject implements XYPlotManager {
	
	/**
	 * This cache is null until windowManager() first runs.
	 */
	private WindowManager_impl windowManager;
	/**
	 * Only the session constructor sets this field, and tag and tagValue depend on it.
	 */
	private Session_impl m_owner;

	public XYPlotManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/** Creates the window manager on first use. */
	public WindowManager windowManager() throws RemoteException {
		// The first call builds a WindowManager_impl owned by this manager, and later calls return
		// that same instance.
		if (this.windowManager == null) {
			this.windowManager = new WindowManager_impl(this);
		}

		return this.windowManager;
	}



	/**
	 * The manager shares the session's remoting protocol and takes its tag from it.
	 */
	public XYPlotManager_impl(Session_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		this.m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	public Tag tag() throws NXException, RemoteException {
		return this.m_owner.tag();
	}


	public int tagValue() throws NXException, RemoteException {
		return this.m_owner.tagValue();
	}


	
	public native Plot plotRecords(PlotParameters parameters) throws NXException, RemoteException;


	
	public native Plot overlayRecords(OverlayParameters parameters) throws NXException, RemoteException;



	
	/**
	 * The windowDevice should come from getAvailableWindowDevices, and the view from
	 * getWindowDevicesViews for that device.
	 */
	public native Plot getCurrentPlot(int windowDevice, int view) throws NXException, RemoteException;


	
	/**
	 * This uses the same device and view pair as getCurrentPlot. showPreviousPlot steps the other
	 * way.
	 */
	public native void showNextPlot(int windowDevice, int view) throws NXException, RemoteException;


	
	public native void showPreviousPlot(int windowDevice, int view) throws NXException, RemoteException;


	
	public native Preference preference() throws NXException, RemoteException;


	
	public native PlotParameters newPlotParameters() throws NXException, RemoteException;


	
	public native OverlayParameters newOverlayParameters() throws NXException, RemoteException;


	
	public native int[] getAvailableWindowDevices() throws NXException, RemoteException;


	
	public native int[] getWindowDevicesViews(int windowDevice) throws NXException, RemoteException;


	
	public native Plot[] getPlots(int windowDevice, int view) throws NXException, RemoteException;


	
	public native BaseTemplateManager templateManager() throws NXException, RemoteException;


	
	public native void returnToModelView(int windowDevice) throws NXException, RemoteException;


	
	/**
	 * Width, height and the transparency flag go straight to native code, with no range check in
	 * Java.
	 */
	public native void writeImageToClipBoard(int width, int height, boolean transparent) throws NXException, RemoteException;


	
	/**
	 * Looks a plot up by name and returns it as a Plot.
	 */
	public native Plot findObject(String name) throws NXException, RemoteException;

}
