/*
 * Declares a remote builder for grid settings. It holds line spacing and counts, a line color,
 * style and weight for major and minor lines, flags for showing the grid, showing it on top,
 * showing major lines and snapping, and a call that copies settings from an existing Grid.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface GridBuilder extends garnerix.Builder {
    /**
     * Spacing is given by one length and two counts: minor lines per major line and snap points
     * per minor line.
     */
    public double majorLineSpacing() throws NXException, RemoteException;
    public void setMajorLineSpacing(double pInMajorLineSpacing) throws NXException, RemoteException;
    public int minorLinesPerMajor() throws NXException, RemoteException;
    public void setMinorLinesPerMajor(int pInMinorLinesPerMajor) throws NXException, RemoteException;
    public int snapPointsPerMinor() throws NXException, RemoteException;
    public void setSnapPointsPerMinor(int pInSnapPointsPerMinor) throws NXException, RemoteException;
    public NXColor lineColor() throws NXException, RemoteException;
    public void setLineColor(NXColor pInLineColor) throws NXException, RemoteException;
    /**
     * Major and minor lines each have their own style and weight, but they share one color.
     */
    public LineStyleType majorLineStyle() throws NXException, RemoteException;
    public void setMajorLineStyle(LineStyleType pInMajorLineStyleType) throws NXException, RemoteException;
    public LineWeightType majorLineWeight() throws NXException, RemoteException;
    public void setMajorLineWeight(LineWeightType pInMajorLineWeightType) throws NXException, RemoteException;
    public LineStyleType minorLineStyle() throws NXException, RemoteException;
    public void setMinorLineStyle(LineStyleType pInMinorLineStyleType) throws NXException, RemoteException;
    public LineWeightType minorLineWeight() throws NXException, RemoteException;
    public void setMinorLineWeight(LineWeightType pInMinorLineWeightType) throws NXException, RemoteException;
    public boolean show() throws NXException, RemoteException;
    public void setShow(boolean pInShow) throws NXException, RemoteException;
    public boolean showOnTop() throws NXException, RemoteException;
    public void setShowOnTop(boolean pInShowOnTop) throws NXException, RemoteException;
    public boolean showMajorLines() throws NXException, RemoteException;
    public void setShowMajorLines(boolean pInShowMajorLines) throws NXException, RemoteException;
    public boolean snapToGrid() throws NXException, RemoteException;
    public void setSnapToGrid(boolean pInSnapToGrid) throws NXException, RemoteException;
    /**
     * Takes settings from an existing grid instead of from individual setters.
     */
    public void inheritSettings(garnerix.display.Grid pGrid) throws NXException, RemoteException;
    /**
     * Value types for the major and minor style and weight pairs.
     */
    public enum LineStyleType {
        ;
    }
    public enum LineWeightType {
        ;
    }
}
