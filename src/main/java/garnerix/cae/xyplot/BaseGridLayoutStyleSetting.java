/*
 * Styles the grid and background of a plot as a display style setting. Grid style, font, width and
 * colors, background and background-plane visibility and colors, and the contouring options are
 * getter/setter pairs. The major grid, dense grid and tick appearance come back as three
 * CurveDisplaySettings objects with getters only, and font and width use the DisplayableObject
 * enums.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface BaseGridLayoutStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public GridStyle xyGridStyle() throws NXException, RemoteException;
    public void setXyGridStyle(GridStyle xyGridStyle_in) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont gridFont() throws NXException, RemoteException;
    public void setGridFont(DisplayableObject.ObjectFont gridFont_in) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth gridWidth() throws NXException, RemoteException;
    public void setGridWidth(DisplayableObject.ObjectWidth gridWidth_in) throws NXException, RemoteException;
    public NXColor gridColor() throws NXException, RemoteException;
    public void setGridColor(NXColor gridColor_in) throws NXException, RemoteException;
    /**
     * A dense color is kept here as well as in the dense grid CurveDisplaySettings returned
     * further down, and each has its own accessors.
     */
    public NXColor denseColor() throws NXException, RemoteException;
    public void setDenseColor(NXColor denseColor_in) throws NXException, RemoteException;
    public boolean showBackground() throws NXException, RemoteException;
    public void setShowBackground(boolean showBackground_in) throws NXException, RemoteException;
    public NXColor backgroundColor() throws NXException, RemoteException;
    public void setBackgroundColor(NXColor backgroundColor_in) throws NXException, RemoteException;
    public boolean showBackgroundPlane() throws NXException, RemoteException;
    public void setShowBackgroundPlane(boolean showBackgroundPlane_in) throws NXException, RemoteException;
    public NXColor colorOfBackgroundPlane() throws NXException, RemoteException;
    public void setColorOfBackgroundPlane(NXColor colorOfBackgroundPlane_in) throws NXException, RemoteException;
    /**
     * Contouring is switched by a boolean, with an integer level and a ContouringRange object that
     * is set as a whole through setContouringRange.
     */
    public boolean displayContouring() throws NXException, RemoteException;
    public void setDisplayContouring(boolean displayContouring_in) throws NXException, RemoteException;
    public int contouringLevel() throws NXException, RemoteException;
    public void setContouringLevel(int contouringLevel_in) throws NXException, RemoteException;
    public ContouringRange contouringRange() throws NXException, RemoteException;
    public void setContouringRange(ContouringRange contouringRange_in) throws NXException, RemoteException;
    /**
     * These three getters return separate CurveDisplaySettings objects, each with its own color,
     * font and width.
     */
    public CurveDisplaySettings majorGridDisplayStyleSettings() throws NXException, RemoteException;
    public CurveDisplaySettings denseGridDisplayStyleSettings() throws NXException, RemoteException;
    public CurveDisplaySettings ticksDisplayStyleSettings() throws NXException, RemoteException;
    public static class ContouringRange {
    }
    public enum GridStyle {
        ;
    }
}
