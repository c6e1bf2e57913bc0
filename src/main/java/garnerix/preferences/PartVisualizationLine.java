/*
 * Declares remote accessors for line display preferences: line-font display mode, dash, space and
 * symbol sizes, curve tolerance, width display and scale, and pixel widths. Two setters take
 * several values at once, and their getters return a nested holder type instead of those separate
 * values. Three further methods return nothing and act rather than store a single value:
 * resetPixelWidthOptions, regenerateFromToleranceChange and updateLineFontObjects. All methods
 * declare NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationLine extends java.rmi.Remote {
    public PartVisualizationLine.LineFontDisplayType lineFontDisplay() throws NXException, RemoteException;
    public void setLineFontDisplay(PartVisualizationLine.LineFontDisplayType lineFontDisplayType) throws NXException, RemoteException;
    /**
     * Sizes, tolerance and scale are doubles; the interface declares no unit or range for them.
     */
    public double dashSize() throws NXException, RemoteException;
    public void setDashSize(double size) throws NXException, RemoteException;
    public double spaceSize() throws NXException, RemoteException;
    public void setSpaceSize(double size) throws NXException, RemoteException;
    public double symbolSize() throws NXException, RemoteException;
    public void setSymbolSize(double size) throws NXException, RemoteException;
    public double curveTolerance() throws NXException, RemoteException;
    public void setCurveTolerance(double curveTolerance) throws NXException, RemoteException;
    public boolean showWidths() throws NXException, RemoteException;
    public void setShowWidths(boolean showAllWidths) throws NXException, RemoteException;
    public double widthScale() throws NXException, RemoteException;
    public void setWidthScale(double scale) throws NXException, RemoteException;
    public PartVisualizationLine.WidthOptionsData getWidthOptions() throws NXException, RemoteException;
    /**
     * The setter takes a flag and a width as separate arguments, while getWidthOptions returns
     * them as one WidthOptionsData, so reading and writing use different shapes.
     */
    public void setWidthOptions(boolean widthOption, double width) throws NXException, RemoteException;
    /**
     * Pixel widths are an int array in both directions; the interface declares no required length.
     */
    public int[] getPixelWidths() throws NXException, RemoteException;
    public void setPixelWidths(int[] pixelWidth) throws NXException, RemoteException;
    public PartVisualizationLine.PixelWidthOptionsData getPixelWidthOptions() throws NXException, RemoteException;
    /**
     * Sets the width flag, width and pixel widths in one call; getPixelWidthOptions returns them
     * together as a PixelWidthOptionsData.
     */
    public void setPixelWidthOptions(boolean widthOption, double width, int[] pixelWidth) throws NXException, RemoteException;
    /**
     * Takes no arguments, so callers cannot pick which pixel width options it resets.
     */
    public void resetPixelWidthOptions() throws NXException, RemoteException;
    /**
     * Action method taking two booleans, invisibleLines and hideEdges, and returning nothing.
     */
    public void regenerateFromToleranceChange(boolean invisibleLines, boolean hideEdges) throws NXException, RemoteException;
    public void updateLineFontObjects(boolean dashSize) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum LineFontDisplayType {
        ;
    }
    public static class PixelWidthOptionsData {
    }
    public static class WidthOptionsData {
    }
}
