/*
 * Declares remote hidden line settings for views. There is a hidden line switch with its int
 * color, Font and Width. Further switches cover reference edges only, edges hidden by edges,
 * interfering solids with a finer option, self hiding and model curves, and a small feature choice
 * comes with a double tolerance. Each setting has a setter followed by its getter. Every call may
 * throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface HiddenLinesViewPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public void setHiddenline(boolean hiddenline) throws garnerix.NXException, RemoteException;
    public boolean hiddenline() throws garnerix.NXException, RemoteException;
    /**
     * The hidden line color is an int here, unlike the NXColor used for detail view boundaries, so
     * the two color values are not interchangeable.
     */
    public void setHiddenlineColor(int hiddenlineColor) throws garnerix.NXException, RemoteException;
    public int hiddenlineColor() throws garnerix.NXException, RemoteException;
    public void setHiddenlineFont(Font hiddenlineFont) throws garnerix.NXException, RemoteException;
    public Font hiddenlineFont() throws garnerix.NXException, RemoteException;
    public void setHiddenlineWidth(Width hiddenlineWidth) throws garnerix.NXException, RemoteException;
    public Width hiddenlineWidth() throws garnerix.NXException, RemoteException;
    public void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws garnerix.NXException, RemoteException;
    public boolean referenceEdgesOnly() throws garnerix.NXException, RemoteException;
    public void setEdgesHiddenByEdges(boolean edgesHiddenByEdges) throws garnerix.NXException, RemoteException;
    public boolean edgesHiddenByEdges() throws garnerix.NXException, RemoteException;
    /**
     * Interfering solids has both a boolean and a HiddenLineInterferingSolidsOption, each with its
     * own setter and getter, so the two are set by separate calls.
     */
    public void setInterferingSolids(boolean interferingSolids) throws garnerix.NXException, RemoteException;
    public void setInterferingSolidsOption(HiddenLineInterferingSolidsOption interferingSolidsOption) throws garnerix.NXException, RemoteException;
    public boolean interferingSolids() throws garnerix.NXException, RemoteException;
    public HiddenLineInterferingSolidsOption interferingSolidsOption() throws garnerix.NXException, RemoteException;
    public void setSelfHidden(boolean selfHidden) throws garnerix.NXException, RemoteException;
    public boolean selfHidden() throws garnerix.NXException, RemoteException;
    public void setIncludeModelCurves(boolean includeModelCurves) throws garnerix.NXException, RemoteException;
    public boolean includeModelCurves() throws garnerix.NXException, RemoteException;
    /**
     * The small feature choice is an enum, while its tolerance is a double with no unit or range
     * declared in this interface.
     */
    public void setSmallFeature(HiddenLineSmallFeatureOption smallFeature) throws garnerix.NXException, RemoteException;
    public HiddenLineSmallFeatureOption smallFeature() throws garnerix.NXException, RemoteException;
    public void setSmallFeaturesTolerance(double smallFeaturesTolerance) throws garnerix.NXException, RemoteException;
    public double smallFeaturesTolerance() throws garnerix.NXException, RemoteException;

}
