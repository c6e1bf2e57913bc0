/*
 * Builds documentation of cam profiles from selected parts. A part type and a curve type decide
 * what is documented, and a radial curve uses a base radius Expression. Flags switch point
 * display, X/Y axis creation, axis scale display and segment data display, and the axes carry text
 * labels. A start point places the output. A table of rows, each tied to an NXObject, can be
 * inserted, deleted, enabled or disabled and coloured by row index.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point;

public interface CamProfileDocumentationBuilder extends garnerix.Builder {
    /**
     * Takes an array of parts to add to the selection; no getter for the selection is declared
     * here.
     */
    public void addSelectedParts(Part[] parts) throws NXException, RemoteException;
    public PartTypes documentPartType() throws NXException, RemoteException;
    public void setDocumentPartType(PartTypes documentPartType) throws NXException, RemoteException;
    public CurveTypes camCurveType() throws NXException, RemoteException;
    public void setCamCurveType(CurveTypes camCurveType) throws NXException, RemoteException;
    /**
     * The base radius used by radial curves has no setter and is reached through the returned
     * Expression.
     */
    public Expression radialCurveBaseRadius() throws NXException, RemoteException;
    public boolean showPoints() throws NXException, RemoteException;
    public void setShowPoints(boolean showPoints) throws NXException, RemoteException;
    /**
     * Axis creation, the two labels and the scale display are separate settings, each with its own
     * accessor.
     */
    public boolean createXYAxis() throws NXException, RemoteException;
    public void setCreateXYAxis(boolean createXYAxis) throws NXException, RemoteException;
    public String xaxisLabel() throws NXException, RemoteException;
    public void setXAxisLabel(String xAxisLabel) throws NXException, RemoteException;
    public String yaxisLabel() throws NXException, RemoteException;
    public void setYAxisLabel(String yAxisLabel) throws NXException, RemoteException;
    public boolean showAxisScale() throws NXException, RemoteException;
    public void setShowAxisScale(boolean showAxisScale) throws NXException, RemoteException;
    public boolean showSegmentData() throws NXException, RemoteException;
    public void setShowSegmentData(boolean showSegmentData) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    /**
     * Sets the placement point; the parameter is named startPoint.
     */
    public void setPoint(Point startPoint) throws NXException, RemoteException;
    /**
     * Rows are addressed by int index. insertRow puts an NXObject at a position, and deleteRow
     * removes the row at a position.
     */
    public void insertRow(int rowIndex, NXObject item) throws NXException, RemoteException;
    public void deleteRow(int rowIndex) throws NXException, RemoteException;
    /**
     * The enabled state and the colour are stored per row, and each is read back by row index.
     */
    public void setRowState(int rowIndex, boolean enabled) throws NXException, RemoteException;
    public boolean getRowState(int rowIndex) throws NXException, RemoteException;
    public void setRowColor(int rowIndex, NXColor color) throws NXException, RemoteException;
    public NXColor getRowColor(int rowIndex) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    /**
     * Sets the name; the parameter is named featureName.
     */
    public void setName(String featureName) throws NXException, RemoteException;
    public enum CurveTypes {
        ;
    }
    public enum PartTypes {
        ;
    }
}
