/*
 * Holds hidden line settings as getter and setter pairs. They cover a hiddenLine flag and the
 * color, font and width used to draw hidden lines. Flags cover reference edges only, edges hidden
 * by edges and self-hidden geometry. Model curve inclusion comes as both a flag and an option.
 * There is also an interfering-solids option and a small-feature option with its tolerance. The
 * option types come from the preferences package.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.IncludeModelCurvesOption;
import garnerix.preferences.Width;

public interface ViewStyleHiddenLinesBuilder extends garnerix.TaggedObject {
    public boolean hiddenLine() throws NXException, RemoteException;
    public void setHiddenLine(boolean hiddenLine) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public Font font() throws NXException, RemoteException;
    public void setFont(Font font) throws NXException, RemoteException;
    public Width width() throws NXException, RemoteException;
    public void setWidth(Width width) throws NXException, RemoteException;
    public boolean referenceEdgesOnly() throws NXException, RemoteException;
    public void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws NXException, RemoteException;
    public boolean edgesHiddenByEdges() throws NXException, RemoteException;
    public void setEdgesHiddenByEdges(boolean edgesHiddenByEdges) throws NXException, RemoteException;
    public HiddenLineInterferingSolidsOption interferingSolids() throws NXException, RemoteException;
    public void setInterferingSolids(HiddenLineInterferingSolidsOption interferingSolids) throws NXException, RemoteException;
    public boolean selfHidden() throws NXException, RemoteException;
    public void setSelfHidden(boolean selfHidden) throws NXException, RemoteException;
    /**
     * includeModelCurves is a boolean and includeModelCurvesOption takes an
     * IncludeModelCurvesOption. They are separate calls, and the interface states no rule linking
     * them.
     */
    public boolean includeModelCurves() throws NXException, RemoteException;
    public void setIncludeModelCurves(boolean includeModelCurves) throws NXException, RemoteException;
    public IncludeModelCurvesOption includeModelCurvesOption() throws NXException, RemoteException;
    public void setIncludeModelCurvesOption(IncludeModelCurvesOption includeModelCurves) throws NXException, RemoteException;
    public HiddenLineSmallFeatureOption smallFeature() throws NXException, RemoteException;
    public void setSmallFeature(HiddenLineSmallFeatureOption smallFeature) throws NXException, RemoteException;
    /**
     * smallFeaturesTolerance is a plain double beside the smallFeature option, and no range is
     * stated here.
     */
    public double smallFeaturesTolerance() throws NXException, RemoteException;
    public void setSmallFeaturesTolerance(double smallFeaturesTolerance) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
