/*
 * Describes a unit cell. It sets the cell type, a uniform-cube flag, sizes given as Expressions,
 * and an optional custom cell file name. A validate call returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface UnitCellBuilder extends garnerix.TaggedObject {
    /**
     * The cell type is exposed twice: as a free-text name and as a UnitCellType value. Each has
     * its own setter, and this interface does not link the two.
     */
    public String cellTypeName() throws NXException, RemoteException;
    public void setCellTypeName(String value) throws NXException, RemoteException;
    public UnitCellBuilder.UnitCellType cellType() throws NXException, RemoteException;
    public void setCellType(UnitCellBuilder.UnitCellType value) throws NXException, RemoteException;
    public boolean isUniformCube() throws NXException, RemoteException;
    public void setUniformCube(boolean value) throws NXException, RemoteException;
    /**
     * The single edge length and the three per-axis sizes are all Expressions with no setters
     * here. The uniform-cube flag above sits alongside all four.
     */
    public Expression edgeLength() throws NXException, RemoteException;
    public Expression sizeX() throws NXException, RemoteException;
    public Expression sizeY() throws NXException, RemoteException;
    public Expression sizeZ() throws NXException, RemoteException;
    public String customUnitCellFile() throws NXException, RemoteException;
    public void setCustomUnitCellFile(String value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum UnitCellType {
        ;
    }
}
