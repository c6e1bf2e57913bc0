/*
 * Plate style on top of the base symbol style with outline visibility, outline color and filling
 * color, each as a getter/setter pair. It has the same members as BaseBarStyleSetting except
 * width.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface BasePlateStyleSetting extends garnerix.cae.xyplot.BaseSymbolStyleSetting {
    public boolean showOutline() throws NXException, RemoteException;
    public void setShowOutline(boolean showOutline_in) throws NXException, RemoteException;
    public NXColor outlineColor() throws NXException, RemoteException;
    public void setOutlineColor(NXColor outlineColor_in) throws NXException, RemoteException;
    public NXColor fillingColor() throws NXException, RemoteException;
    public void setFillingColor(NXColor fillingColor_in) throws NXException, RemoteException;

}
