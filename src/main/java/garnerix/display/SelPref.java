/*
 * Declares a Builder of selection preferences, all as getter and setter pairs. They cover mouse
 * gesture, selection rule and method choices, rollover highlight and tooltip flags, highlight
 * styling flags, how shaded and face analysis views are treated, quick pick timing and dialog
 * position, and a selection radius with a double tolerance. Every value is an int, a boolean, a
 * double or one of the six nested enums.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SelPref extends garnerix.Builder {
    /**
     * The setters for mouse gesture, selection rule and method type all name their parameter
     * method, so only the enum type tells them apart.
     */
    public SelPref.MouseGesture mouseGestureType() throws NXException, RemoteException;
    public void setMouseGestureType(SelPref.MouseGesture method) throws NXException, RemoteException;
    public SelPref.SelectionRule selectionRuleType() throws NXException, RemoteException;
    public void setSelectionRuleType(SelPref.SelectionRule method) throws NXException, RemoteException;
    /**
     * Rollover flags for highlighting and tooltips sit together here, with rolloverDelay below as
     * an int setting of the same rollover group.
     */
    public boolean highlightSelectionOnRolloverToggle() throws NXException, RemoteException;
    public void setHighlightSelectionOnRolloverToggle(boolean state) throws NXException, RemoteException;
    public boolean tooltipOnRolloverToggle() throws NXException, RemoteException;
    public void setTooltipOnRolloverToggle(boolean state) throws NXException, RemoteException;
    public boolean highlightOriginalToggle() throws NXException, RemoteException;
    public void setHighlightOriginalToggle(boolean state) throws NXException, RemoteException;
    public int rolloverDelay() throws NXException, RemoteException;
    public void setRolloverDelay(int value) throws NXException, RemoteException;
    public boolean highlightWithThickWidthToggle() throws NXException, RemoteException;
    public void setHighlightWithThickWidthToggle(boolean state) throws NXException, RemoteException;
    public boolean highlightHiddenEdgesToggle() throws NXException, RemoteException;
    public void setHighlightHiddenEdgesToggle(boolean state) throws NXException, RemoteException;
    public SelPref.ShadedViews shadedViewsType() throws NXException, RemoteException;
    public void setShadedViewsType(SelPref.ShadedViews state) throws NXException, RemoteException;
    public SelPref.FaceAnalysisViews faceAnalysisViewsType() throws NXException, RemoteException;
    public void setFaceAnalysisViewsType(SelPref.FaceAnalysisViews state) throws NXException, RemoteException;
    public boolean quickPickOnDelayToggle() throws NXException, RemoteException;
    public void setQuickPickOnDelayToggle(boolean state) throws NXException, RemoteException;
    /**
     * A second int delay, declared next to quickPickOnDelayToggle and distinct from rolloverDelay
     * above; each has its own getter and setter.
     */
    public int delay() throws NXException, RemoteException;
    public void setDelay(int value) throws NXException, RemoteException;
    public boolean quickPickLockDialogPosition() throws NXException, RemoteException;
    public void setQuickPickLockDialogPosition(boolean state) throws NXException, RemoteException;
    /**
     * The radius is chosen as a SelectionRadius enum, while tolerance below is a free double, so
     * the two are set independently.
     */
    public SelPref.SelectionRadius selectionRadiusType() throws NXException, RemoteException;
    public void setSelectionRadiusType(SelPref.SelectionRadius value) throws NXException, RemoteException;
    public boolean showCrosshairsToggle() throws NXException, RemoteException;
    public void setShowCrosshairsToggle(boolean state) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double value) throws NXException, RemoteException;
    public SelPref.Method methodType() throws NXException, RemoteException;
    public void setMethodType(SelPref.Method method) throws NXException, RemoteException;
    /**
     * Each of the six nested enums is the value type of exactly one getter and setter pair in this
     * interface.
     */
    public enum FaceAnalysisViews {
        ;
    }
    public enum Method {
        ;
    }
    public enum MouseGesture {
        ;
    }
    public enum SelectionRadius {
        ;
    }
    public enum SelectionRule {
        ;
    }
    public enum ShadedViews {
        ;
    }
}
