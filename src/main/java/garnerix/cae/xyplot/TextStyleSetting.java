/*
 * Display style for text, holding font settings (name, size, style, type and weight), colour,
 * alignment, orientation, global size scaling and visibility as getter and setter pairs. Three
 * more members return linked objects and have no setters: a TextBoxStyleSetting, a LeaderStyle and
 * a NumberFormat. Font style and weight are typed by enums from VisualizationFonts and
 * TransientText rather than by the enums nested here.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.cae.NumberFormat;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

public interface TextStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    /**
     * The global-font flag and the separate font, size, style and type setters below are all held
     * side by side, each with its own setter.
     */
    public boolean useGlobalFontSetting() throws NXException, RemoteException;
    public void setUseGlobalFontSetting(boolean value) throws NXException, RemoteException;
    public String font() throws NXException, RemoteException;
    public void setFont(String value) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public void setSize(int value) throws NXException, RemoteException;
    public VisualizationFonts.StyleType fontStyle() throws NXException, RemoteException;
    public void setFontStyle(VisualizationFonts.StyleType value) throws NXException, RemoteException;
    public Fonttype fontType() throws NXException, RemoteException;
    public void setFontType(Fonttype value) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor value) throws NXException, RemoteException;
    public TransientText.TextSize weight() throws NXException, RemoteException;
    public void setWeight(TransientText.TextSize value) throws NXException, RemoteException;
    public TextAlignment alignment() throws NXException, RemoteException;
    public void setAlignment(TextAlignment value) throws NXException, RemoteException;
    public TextOrientation orientation() throws NXException, RemoteException;
    public void setOrientation(TextOrientation value) throws NXException, RemoteException;
    /**
     * The auto-scaling flag and the explicit scale read by globalSizeScale are separate values,
     * and neither setter takes the other value as an argument.
     */
    public boolean isGlobalSizeAutoScaled() throws NXException, RemoteException;
    public void setGlobalSizeAutoScaled(boolean value) throws NXException, RemoteException;
    public double globalSizeScale() throws NXException, RemoteException;
    public void setGlobalSizeScale(double value) throws NXException, RemoteException;
    /**
     * Returns the nested text box style, which has its own visibility and colour members alongside
     * the ones on this text style.
     */
    public TextBoxStyleSetting textBoxStyle() throws NXException, RemoteException;
    public LeaderStyle leaderStyle() throws NXException, RemoteException;
    public NumberFormat numberFormat() throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean value) throws NXException, RemoteException;
    public enum Fonttype {
        ;
    }
    public enum TextAlignment {
        ;
    }
    public enum TextOrientation {
        ;
    }
}
