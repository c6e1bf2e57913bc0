/*
 * Curve appearance as a display style setting, with color as NXColor, font as
 * DisplayableObject.ObjectFont and width as DisplayableObject.ObjectWidth, each a getter/setter
 * pair. The angle axis, grid and tick styles return instances of it.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface CurveDisplaySettings extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont font() throws NXException, RemoteException;
    public void setFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
    public void setWidth(DisplayableObject.ObjectWidth width) throws NXException, RemoteException;

}
