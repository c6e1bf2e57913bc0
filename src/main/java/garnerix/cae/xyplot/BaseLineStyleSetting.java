/*
 * Line style on top of the base symbol style with a font, a width and a color. Font and width use
 * the DisplayableObject enums, and color uses NXColor.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface BaseLineStyleSetting extends garnerix.cae.xyplot.BaseSymbolStyleSetting {
    public DisplayableObject.ObjectFont font() throws NXException, RemoteException;
    public void setFont(DisplayableObject.ObjectFont font_in) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
    public void setWidth(DisplayableObject.ObjectWidth width_in) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color_in) throws NXException, RemoteException;

}
