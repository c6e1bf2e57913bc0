/*
 * Remote builder holding view display settings as getter and setter pairs, each setter taking
 * inputVal. The settings fall into groups: thread standard and minimum pitch, true hidden line
 * rendering, virtual intersections and adjacent blends, trace lines with visible and hidden
 * styles, and smooth edges. Further groups cover UV grids, boundary status and center lines,
 * delayed updates, hidden lines and self-hidden edges, and interfering solids and small features.
 * Every styled line kind combines an NXColor with the nested Font and Width enums.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface CustomViewSettingsBuilder extends garnerix.Builder {
    /**
     * The thread standard is enum-typed, while the minimum pitch is a double whose signature
     * places no bound on it.
     */
    public CustomViewSettingsBuilder.ThreadStandards threadStandard() throws NXException, RemoteException;
    public void setThreadStandard(CustomViewSettingsBuilder.ThreadStandards inputVal) throws NXException, RemoteException;
    public double minimumPitch() throws NXException, RemoteException;
    public void setMinimumPitch(double inputVal) throws NXException, RemoteException;
    public boolean renderTrueHiddenLine() throws NXException, RemoteException;
    public void setRenderTrueHiddenLine(boolean inputVal) throws NXException, RemoteException;
    public boolean showVirtualIntersections() throws NXException, RemoteException;
    public void setShowVirtualIntersections(boolean inputVal) throws NXException, RemoteException;
    public boolean showAdjacentBlends() throws NXException, RemoteException;
    public void setShowAdjacentBlends(boolean inputVal) throws NXException, RemoteException;
    /**
     * Virtual intersections are styled by an NXColor, a Font and a Width, the same triple used
     * below by trace lines, smooth edges and hidden lines; these method names spell InterSection
     * with a capital S.
     */
    public NXColor virtualInterSectionColor() throws NXException, RemoteException;
    public void setVirtualInterSectionColor(NXColor inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Font virtualInterSectionFont() throws NXException, RemoteException;
    public void setVirtualInterSectionFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Width virtualInterSectionWidth() throws NXException, RemoteException;
    public void setVirtualInterSectionWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
    /**
     * End gaps for virtual intersections come as a lock flag plus a double value, and the same
     * lock-and-value shape recurs for trace line gaps and smooth edge end gaps.
     */
    public boolean showVIEndGapsLock() throws NXException, RemoteException;
    public void setShowVIEndGapsLock(boolean inputVal) throws NXException, RemoteException;
    public double showVIEndGapsValue() throws NXException, RemoteException;
    public void setShowVIEndGapsValue(double inputVal) throws NXException, RemoteException;
    /**
     * Trace lines carry two separate style triples, one for visible and one for hidden, and each
     * triple has its own three setters.
     */
    public boolean showTraceLines() throws NXException, RemoteException;
    public void setShowTraceLines(boolean inputVal) throws NXException, RemoteException;
    public NXColor traceLineVisibleColor() throws NXException, RemoteException;
    public void setTraceLineVisibleColor(NXColor inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Font traceLineVisibleFont() throws NXException, RemoteException;
    public void setTraceLineVisibleFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Width traceLineVisibleWidth() throws NXException, RemoteException;
    public void setTraceLineVisibleWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
    public NXColor traceLineHiddenColor() throws NXException, RemoteException;
    public void setTraceLineHiddenColor(NXColor inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Font traceLineHiddenFont() throws NXException, RemoteException;
    public void setTraceLineHiddenFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Width traceLineHiddenWidth() throws NXException, RemoteException;
    public void setTraceLineHiddenWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
    /**
     * Trace line gap settings use CreateGaps in their names, unlike the EndGaps naming of the
     * other two gap pairs.
     */
    public boolean traceLineCreateGapsLock() throws NXException, RemoteException;
    public void setTraceLineCreateGapsLock(boolean inputVal) throws NXException, RemoteException;
    public double traceLineCreateGapsValue() throws NXException, RemoteException;
    public void setTraceLineCreateGapsValue(double inputVal) throws NXException, RemoteException;
    /**
     * Smooth edges follow the same shape as virtual intersections: a show flag, a style triple,
     * and an end-gap lock and value.
     */
    public boolean showSmoothEdges() throws NXException, RemoteException;
    public void setShowSmoothEdges(boolean inputVal) throws NXException, RemoteException;
    public NXColor smoothEdgeColor() throws NXException, RemoteException;
    public void setSmoothEdgeColor(NXColor inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Font smoothEdgeFont() throws NXException, RemoteException;
    public void setSmoothEdgeFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Width smoothEdgeWidth() throws NXException, RemoteException;
    public void setSmoothEdgeWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
    public boolean showSmoothEdgeEndGapsLock() throws NXException, RemoteException;
    public void setShowSmoothEdgeEndGapsLock(boolean inputVal) throws NXException, RemoteException;
    public double showSmoothEdgeEndGapsValue() throws NXException, RemoteException;
    public void setShowSmoothEdgeEndGapsValue(double inputVal) throws NXException, RemoteException;
    /**
     * Three independent display flags, each a plain getter and setter pair with no shared state in
     * the signatures.
     */
    public boolean showUVGrids() throws NXException, RemoteException;
    public void setShowUVGrids(boolean inputVal) throws NXException, RemoteException;
    public boolean showCheckBoundaryStatus() throws NXException, RemoteException;
    public void setShowCheckBoundaryStatus(boolean inputVal) throws NXException, RemoteException;
    public boolean showCenterLines() throws NXException, RemoteException;
    public void setShowCenterLines(boolean inputVal) throws NXException, RemoteException;
    /**
     * There are two separate delay flags, one for view updates in general and one for updates on
     * creation, and each is set on its own.
     */
    public boolean delayViewUpdate() throws NXException, RemoteException;
    public void setDelayViewUpdate(boolean inputVal) throws NXException, RemoteException;
    public boolean delayUpdateOnCreation() throws NXException, RemoteException;
    public void setDelayUpdateOnCreation(boolean inputVal) throws NXException, RemoteException;
    /**
     * Hidden lines pair a show flag with a style triple, followed by two further flags for edges
     * hidden by edges and for self-hidden lines.
     */
    public boolean showHiddenLines() throws NXException, RemoteException;
    public void setShowHiddenLines(boolean inputVal) throws NXException, RemoteException;
    public NXColor hiddenLinesColor() throws NXException, RemoteException;
    public void setHiddenLinesColor(NXColor inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Font hiddenLinesFont() throws NXException, RemoteException;
    public void setHiddenLinesFont(CustomViewSettingsBuilder.Font inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Width hiddenLinesWidth() throws NXException, RemoteException;
    public void setHiddenLinesWidth(CustomViewSettingsBuilder.Width inputVal) throws NXException, RemoteException;
    public boolean showEdgesHiddenByEdges() throws NXException, RemoteException;
    public void setShowEdgesHiddenByEdges(boolean inputVal) throws NXException, RemoteException;
    public boolean showSelfHiddenLines() throws NXException, RemoteException;
    public void setShowSelfHiddenLines(boolean inputVal) throws NXException, RemoteException;
    /**
     * Interfering solids and small features each take their own enum type rather than a boolean.
     */
    public CustomViewSettingsBuilder.Interfering interferingSolids() throws NXException, RemoteException;
    public void setInterferingSolids(CustomViewSettingsBuilder.Interfering inputVal) throws NXException, RemoteException;
    public CustomViewSettingsBuilder.Features smallFeatures() throws NXException, RemoteException;
    public void setSmallFeatures(CustomViewSettingsBuilder.Features inputVal) throws NXException, RemoteException;
    /**
     * Font and Width are shared by every styled line kind above, while Features, Interfering and
     * ThreadStandards each serve one setting.
     */
    public enum Features {
        ;
    }
    public enum Font {
        ;
    }
    public enum Interfering {
        ;
    }
    public enum ThreadStandards {
        ;
    }
    public enum Width {
        ;
    }
}
