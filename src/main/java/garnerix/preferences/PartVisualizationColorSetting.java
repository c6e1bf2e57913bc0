/*
 * Declares remote getters and setters for part display colours and the related random-colour and
 * monochrome display options. Two colour representations coexist here. Selection, preselection,
 * hidden-geometry, attention and monochrome colours travel as int values, while the five handle
 * colours travel as NXColor objects, so a caller moving a value between the groups must convert
 * it. Random-colour display is governed by a boolean switch, a RandomColorDisplayFor value and the
 * argument-free shuffleRandomColor action. Every method declares both NXException and
 * RemoteException because the interface extends java.rmi.Remote.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationColorSetting extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int preselectionColor() throws NXException, RemoteException;
    public void setPreselectionColor(int color) throws NXException, RemoteException;
    public int selectionColor() throws NXException, RemoteException;
    public void setSelectionColor(int color) throws NXException, RemoteException;
    public int hiddenGeometryColor() throws NXException, RemoteException;
    public void setHiddenGeometryColor(int color) throws NXException, RemoteException;
    public int attentionColor() throws NXException, RemoteException;
    public void setAttentionColor(int color) throws NXException, RemoteException;
    /**
     * Handle colours are read and written as NXColor objects, one getter and setter per handle
     * state.
     */
    public NXColor handlePreselectionColor() throws NXException, RemoteException;
    public void setHandlePreselectionColor(NXColor color) throws NXException, RemoteException;
    public NXColor handleSelectionColor() throws NXException, RemoteException;
    public void setHandleSelectionColor(NXColor color) throws NXException, RemoteException;
    public NXColor handleColor() throws NXException, RemoteException;
    public void setHandleColor(NXColor color) throws NXException, RemoteException;
    public NXColor handleActiveColor() throws NXException, RemoteException;
    public void setHandleActiveColor(NXColor color) throws NXException, RemoteException;
    public NXColor handleOrientxpressColor() throws NXException, RemoteException;
    public void setHandleOrientxpressColor(NXColor color) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so a caller can neither supply nor read back,
     * through this method, the colours it produces.
     */
    public void shuffleRandomColor() throws NXException, RemoteException;
    /**
     * The on/off flag and the RandomColorDisplayFor value have separate setters, so turning the
     * display on and choosing what it applies to are two distinct calls.
     */
    public boolean randomColorDisplayOption() throws NXException, RemoteException;
    public void setRandomColorDisplayOption(boolean option) throws NXException, RemoteException;
    public RandomColorDisplayFor randomColorDisplay() throws NXException, RemoteException;
    public void setRandomColorDisplay(RandomColorDisplayFor display) throws NXException, RemoteException;
    /**
     * PartVisualizationLine declares a showWidths pair with the same boolean signature.
     */
    public boolean showWidths() throws NXException, RemoteException;
    public void setShowWidths(boolean showWidths) throws NXException, RemoteException;
    /**
     * Boolean switch; the four monochrome colours that follow are int values, each with its own
     * setter.
     */
    public boolean monochromeDisplay() throws NXException, RemoteException;
    public void setMonochromeDisplay(boolean display) throws NXException, RemoteException;
    public int monochromePreselectionColor() throws NXException, RemoteException;
    public void setMonochromePreselectionColor(int color) throws NXException, RemoteException;
    public int monochromeSelectionColor() throws NXException, RemoteException;
    public void setMonochromeSelectionColor(int color) throws NXException, RemoteException;
    public int monochromeForegroundColor() throws NXException, RemoteException;
    public void setMonochromeForegroundColor(int color) throws NXException, RemoteException;
    public int monochromeBackgroundColor() throws NXException, RemoteException;
    public void setMonochromeBackgroundColor(int color) throws NXException, RemoteException;
    /**
     * Nested enum type passed to setRandomColorDisplay and returned by randomColorDisplay.
     */
    public enum RandomColorDisplayFor {
        ;
    }
}
