/*
 * Custom drafting-view display settings, all as native get/set pairs with no fields in Java, so
 * every read and write goes to the native side. They cover thread display, rendering switches,
 * virtual intersections, trace lines, smooth edges, hidden lines, update delays, interfering
 * solids and small features. Colour, font and width come as triples that share the nested Font and
 * Width types, so one enum value can be reused across any group. The constructor sets up the base
 * builder and then loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;

public class CustomViewSettingsBuilder_impl extends Builder_impl implements CustomViewSettingsBuilder
{
	public CustomViewSettingsBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	
	
	/**
	 * The thread standard and the minimum pitch are independent properties; the double pitch goes
	 * to the native side with no check here.
	 */
	public native CustomViewSettingsBuilder.ThreadStandards threadStandard() throws NXException, RemoteException;
	
	public native void setThreadStandard(CustomViewSettingsBuilder.ThreadStandards inputVal) throws NXException, RemoteException;
	
	
	
	public native double minimumPitch() throws NXException, RemoteException;
	
	public native void setMinimumPitch(double inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean renderTrueHiddenLine() throws NXException, RemoteException;
	
	public native void setRenderTrueHiddenLine(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The show switch for virtual intersections and the colour, font and width that follow are
	 * separate calls; setting the style does not turn the display on.
	 */
	public native boolean showVirtualIntersections() throws NXException, RemoteException;
	
	public native void setShowVirtualIntersections(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean showAdjacentBlends() throws NXException, RemoteException;
	
	public native void setShowAdjacentBlends(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native NXColor virtualInterSectionColor() throws NXException, RemoteException;
	
	public native void setVirtualInterSectionColor(NXColor inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Font virtualInterSectionFont() throws NXException, RemoteException;
	
	public native void setVirtualInterSectionFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Width virtualInterSectionWidth() throws NXException, RemoteException;
	
	public native void setVirtualInterSectionWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * A boolean lock paired with a double value. The class does not link the two, so setting the
	 * value leaves the lock as it was; set both when either matters.
	 */
	public native boolean showVIEndGapsLock() throws NXException, RemoteException;
	
	public native void setShowVIEndGapsLock(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native double showVIEndGapsValue() throws NXException, RemoteException;
	
	public native void setShowVIEndGapsValue(double inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The trace-line switch sits above two style triples: visible lines first, then hidden lines,
	 * each with its own colour, font and width.
	 */
	public native boolean showTraceLines() throws NXException, RemoteException;
	
	public native void setShowTraceLines(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native NXColor traceLineVisibleColor() throws NXException, RemoteException;
	
	public native void setTraceLineVisibleColor(NXColor inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Font traceLineVisibleFont() throws NXException, RemoteException;
	
	public native void setTraceLineVisibleFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Width traceLineVisibleWidth() throws NXException, RemoteException;
	
	public native void setTraceLineVisibleWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
	
	
	
	public native NXColor traceLineHiddenColor() throws NXException, RemoteException;
	
	public native void setTraceLineHiddenColor(NXColor inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Font traceLineHiddenFont() throws NXException, RemoteException;
	
	public native void setTraceLineHiddenFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Width traceLineHiddenWidth() throws NXException, RemoteException;
	
	public native void setTraceLineHiddenWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * This lock and value pair for trace-line gaps works like the virtual-intersection end-gap
	 * pair: two unrelated natives.
	 */
	public native boolean traceLineCreateGapsLock() throws NXException, RemoteException;
	
	public native void setTraceLineCreateGapsLock(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native double traceLineCreateGapsValue() throws NXException, RemoteException;
	
	public native void setTraceLineCreateGapsValue(double inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * Smooth edges follow the same pattern: a show flag, a colour, font and width triple, then a
	 * lock and value pair for end gaps.
	 */
	public native boolean showSmoothEdges() throws NXException, RemoteException;
	
	public native void setShowSmoothEdges(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native NXColor smoothEdgeColor() throws NXException, RemoteException;
	
	public native void setSmoothEdgeColor(NXColor inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Font smoothEdgeFont() throws NXException, RemoteException;
	
	public native void setSmoothEdgeFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Width smoothEdgeWidth() throws NXException, RemoteException;
	
	public native void setSmoothEdgeWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean showSmoothEdgeEndGapsLock() throws NXException, RemoteException;
	
	public native void setShowSmoothEdgeEndGapsLock(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native double showSmoothEdgeEndGapsValue() throws NXException, RemoteException;
	
	public native void setShowSmoothEdgeEndGapsValue(double inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * These three display switches are plain booleans with no related style properties.
	 */
	public native boolean showUVGrids() throws NXException, RemoteException;
	
	public native void setShowUVGrids(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean showCheckBoundaryStatus() throws NXException, RemoteException;
	
	public native void setShowCheckBoundaryStatus(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean showCenterLines() throws NXException, RemoteException;
	
	public native void setShowCenterLines(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The two update-delay flags are separate properties; one does not set the other here.
	 */
	public native boolean delayViewUpdate() throws NXException, RemoteException;
	
	public native void setDelayViewUpdate(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean delayUpdateOnCreation() throws NXException, RemoteException;
	
	public native void setDelayUpdateOnCreation(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The hidden-lines flag and its style triple are separate calls, as with the other groups. The
	 * two flags after them, for edges hidden by edges and self-hidden lines, are independent
	 * booleans.
	 */
	public native boolean showHiddenLines() throws NXException, RemoteException;
	
	public native void setShowHiddenLines(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native NXColor hiddenLinesColor() throws NXException, RemoteException;
	
	public native void setHiddenLinesColor(NXColor inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Font hiddenLinesFont() throws NXException, RemoteException;
	
	public native void setHiddenLinesFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Width hiddenLinesWidth() throws NXException, RemoteException;
	
	public native void setHiddenLinesWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean showEdgesHiddenByEdges() throws NXException, RemoteException;
	
	public native void setShowEdgesHiddenByEdges(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean showSelfHiddenLines() throws NXException, RemoteException;
	
	public native void setShowSelfHiddenLines(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The last two properties take their own nested enum types, Interfering and Features, and not
	 * the shared Font or Width.
	 */
	public native CustomViewSettingsBuilder.Interfering interferingSolids() throws NXException, RemoteException;
	
	public native void setInterferingSolids(CustomViewSettingsBuilder.Interfering inputVal) throws NXException, RemoteException;
	
	
	
	public native CustomViewSettingsBuilder.Features smallFeatures() throws NXException, RemoteException;
	
	public native void setSmallFeatures(CustomViewSettingsBuilder.Features inputVal) throws NXException, RemoteException;
	
	
}
