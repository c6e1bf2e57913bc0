/*
 * Work plane settings object, extending garnerix.NXObject rather than java.rmi.Remote directly:
 * grid and label display, grid on top, snap to grid, non uniform grid, major lines for rectangular
 * and polar grids, grid color and grid type. Grid sizes come in three nested types, one each for
 * uniform rectangular, non uniform rectangular and polar grids, with a getter and setter per type.
 * Every call can throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WorkPlane extends garnerix.NXObject {
    public boolean showGrid() throws NXException, RemoteException;
    public void setShowGrid(boolean showGrid) throws NXException, RemoteException;
    public boolean showLabels() throws NXException, RemoteException;
    public void setShowLabels(boolean showLabels) throws NXException, RemoteException;
    public boolean gridOnTop() throws NXException, RemoteException;
    public void setGridOnTop(boolean gridOnTop) throws NXException, RemoteException;
    public boolean snapToGrid() throws NXException, RemoteException;
    public void setSnapToGrid(boolean snap) throws NXException, RemoteException;
    /**
     * The non uniform flag is set apart from the two rectangular size setters below; this
     * interface does not tie the flag to which size is read.
     */
    public boolean gridIsNonUniform() throws NXException, RemoteException;
    public void setGridIsNonUniform(boolean nonUniform) throws NXException, RemoteException;
    public boolean rectangularShowMajorLines() throws NXException, RemoteException;
    public void setRectangularShowMajorLines(boolean showMajors) throws NXException, RemoteException;
    public boolean polarShowMajorLines() throws NXException, RemoteException;
    public void setPolarShowMajorLines(boolean showMajors) throws NXException, RemoteException;
    public int gridColor() throws NXException, RemoteException;
    public void setGridColor(int color) throws NXException, RemoteException;
    public WorkPlane.Grid gridType() throws NXException, RemoteException;
    public void setGridType(WorkPlane.Grid grid) throws NXException, RemoteException;
    /**
     * Size getters carry a get prefix, unlike the other getters here, and each size type has its
     * own pair.
     */
    public WorkPlane.GridSize getRectangularUniformGridSize() throws NXException, RemoteException;
    public void setRectangularUniformGridSize(WorkPlane.GridSize gridSize) throws NXException, RemoteException;
    public WorkPlane.NonuniformGridSize getRectangularNonuniformGridSize() throws NXException, RemoteException;
    public void setRectangularNonuniformGridSize(WorkPlane.NonuniformGridSize gridSize) throws NXException, RemoteException;
    public WorkPlane.PolarGridSize getPolarGridSize() throws NXException, RemoteException;
    public void setPolarGridSize(WorkPlane.PolarGridSize gridSize) throws NXException, RemoteException;
    public enum Grid {
        ;
    }
    public enum GridSize {
        ;
    }
    public enum NonuniformGridSize {
        ;
    }
    public enum PolarGridSize {
        ;
    }
}
