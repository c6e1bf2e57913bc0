/*
 * Declares a remote view style for hidden lines. It holds an on/off switch with color, font and
 * width. It also holds switches for reference edges only, edges hidden by edges, interfering
 * solids, self-hidden edges and model curves, plus a small-feature option with a tolerance. Unlike
 * in the builders, setters come before getters here, and each value is one remote call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.Width;

public interface HiddenLinesViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setHiddenline(boolean value) throws NXException, RemoteException;
    public boolean hiddenline() throws NXException, RemoteException;
    /**
     * Color is passed as an int, and the interface states no range or palette for it.
     */
    public void setHiddenlineColor(int color) throws NXException, RemoteException;
    public int hiddenlineColor() throws NXException, RemoteException;
    public void setHiddenlineFont(Font font) throws NXException, RemoteException;
    public Font hiddenlineFont() throws NXException, RemoteException;
    public void setHiddenlineWidth(Width width) throws NXException, RemoteException;
    public Width hiddenlineWidth() throws NXException, RemoteException;
    public void setReferenceEdgesOnly(boolean value) throws NXException, RemoteException;
    public boolean referenceEdgesOnly() throws NXException, RemoteException;
    public void setEdgesHiddenByEdges(boolean value) throws NXException, RemoteException;
    public boolean edgesHiddenByEdges() throws NXException, RemoteException;
    /**
     * Interfering solids has both a boolean switch and a separate
     * HiddenLineInterferingSolidsOption value, and each has its own setter and getter.
     */
    public void setInterferingSolids(boolean value) throws NXException, RemoteException;
    public void setInterferingSolidsOption(HiddenLineInterferingSolidsOption value) throws NXException, RemoteException;
    public boolean interferingSolids() throws NXException, RemoteException;
    public HiddenLineInterferingSolidsOption interferingSolidsOption() throws NXException, RemoteException;
    public void setSelfHidden(boolean value) throws NXException, RemoteException;
    public boolean selfHidden() throws NXException, RemoteException;
    public void setIncludeModelCurves(boolean includeModelCurves) throws NXException, RemoteException;
    public boolean includeModelCurves() throws NXException, RemoteException;
    /**
     * Small features are governed by a HiddenLineSmallFeatureOption and by a separate double
     * tolerance set through setSmallFeaturesTolerance.
     */
    public void setSmallFeature(HiddenLineSmallFeatureOption value) throws NXException, RemoteException;
    public HiddenLineSmallFeatureOption smallFeature() throws NXException, RemoteException;
    public void setSmallFeaturesTolerance(double value) throws NXException, RemoteException;
    public double smallFeaturesTolerance() throws NXException, RemoteException;

}
