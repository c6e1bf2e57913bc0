/*
 * Styles bar chart symbols on top of the base symbol style setting. Outline visibility and color,
 * filling color, a point marker index, text visibility and the space between text and bar are each
 * a getter/setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface BarChartStyleSetting extends garnerix.cae.xyplot.BaseSymbolStyleSetting {
    public boolean showOutline() throws NXException, RemoteException;
    public void setShowOutline(boolean showOutline_in) throws NXException, RemoteException;
    public NXColor outlineColor() throws NXException, RemoteException;
    public void setOutlineColor(NXColor outlineColor_in) throws NXException, RemoteException;
    public NXColor fillingColor() throws NXException, RemoteException;
    public void setFillingColor(NXColor fillingColor_in) throws NXException, RemoteException;
    /**
     * Typed as the PointMarker enum from BaseSymbolStyleSetting and declared alongside the
     * inherited pointMarker getter and setter.
     */
    public PointMarker pointMarkerIdx() throws NXException, RemoteException;
    public void setPointMarkerIdx(PointMarker pointMarkerIdx_in) throws NXException, RemoteException;
    public boolean showText() throws NXException, RemoteException;
    public void setShowText(boolean showText_in) throws NXException, RemoteException;
    public int spaceBetweenTextAndBar() throws NXException, RemoteException;
    public void setSpaceBetweenTextAndBar(int spaceBetweenTextAndBar_in) throws NXException, RemoteException;

}
