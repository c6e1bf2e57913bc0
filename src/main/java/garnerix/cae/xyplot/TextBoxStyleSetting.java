/*
 * Display style for a text box: visibility, a colour, a fill flag with its own filling colour, a
 * read-only line style, and margins keyed by TextBoxMarginOption.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface TextBoxStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean value) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor value) throws NXException, RemoteException;
    public boolean isFilled() throws NXException, RemoteException;
    public void setFilled(boolean value) throws NXException, RemoteException;
    public NXColor fillingColor() throws NXException, RemoteException;
    public void setFillingColor(NXColor value) throws NXException, RemoteException;
    public CurveDisplaySettings getLineStyle() throws NXException, RemoteException;
    /**
     * Margins are addressed per option: getMargin and setMargin both take a TextBoxMarginOption,
     * so each option has its own double value.
     */
    public double getMargin(TextBoxMarginOption option) throws NXException, RemoteException;
    public void setMargin(TextBoxMarginOption option, double margin) throws NXException, RemoteException;
    public enum TextBoxMarginOption {
        ;
    }
}
