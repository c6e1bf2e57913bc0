/*
 * Styles one legend table: its position type and text style, grid and border line styles,
 * background and grid background colors, a header with column titles, a limit on the item count,
 * and flags for grid line, border and grid background. The nested line and text styles have only
 * getters, while the plain values have getter and setter pairs.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface LegendTableStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    /**
     * The position type is read-only here; LegendTableGroupStyle selects a style by position
     * instead.
     */
    public LegendTablePositionType getPositionType() throws NXException, RemoteException;
    public LegendTableTextStyle getTextStyle() throws NXException, RemoteException;
    /**
     * The grid and border line settings are returned without setters, and whether they show is
     * held separately in isGridLineVisible and isBorderLineVisible.
     */
    public CurveDisplaySettings getGridLineStyle() throws NXException, RemoteException;
    public CurveDisplaySettings getBorderLineStyle() throws NXException, RemoteException;
    public NXColor backgroundColor() throws NXException, RemoteException;
    public void setBackgroundColor(NXColor value) throws NXException, RemoteException;
    public boolean isHeaderVisible() throws NXException, RemoteException;
    public void setHeaderVisible(boolean value) throws NXException, RemoteException;
    /**
     * Column titles are read and written as a whole array, not one column at a time.
     */
    public String[] getColumnTitles() throws NXException, RemoteException;
    public void setColumnTitles(String[] value) throws NXException, RemoteException;
    public int maximumLegendItemCount() throws NXException, RemoteException;
    public void setMaximumLegendItemCount(int value) throws NXException, RemoteException;
    public NXColor gridBackgroundColor() throws NXException, RemoteException;
    public void setGridBackgroundColor(NXColor value) throws NXException, RemoteException;
    public boolean isGridLineVisible() throws NXException, RemoteException;
    public void setGridLineVisible(boolean value) throws NXException, RemoteException;
    public boolean isBorderLineVisible() throws NXException, RemoteException;
    public void setBorderLineVisible(boolean value) throws NXException, RemoteException;
    public boolean isGridBackgroundFilled() throws NXException, RemoteException;
    public void setGridBackgroundFilled(boolean value) throws NXException, RemoteException;
    public enum LegendTablePositionType {
        ;
    }
}
