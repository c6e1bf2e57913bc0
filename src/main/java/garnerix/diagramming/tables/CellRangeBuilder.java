/*
 * Shared contract for a range of cells. ColumnBuilder and RowBuilder extend it, and
 * TableBuilder.getHeader returns it directly. It pairs getters and setters for can-hide, hidden, a
 * double size and a SizingMethod.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CellRangeBuilder extends garnerix.diagramming.BaseTaggedObjectBuilder {
    public boolean canHide() throws NXException, RemoteException;
    public void setCanHide(boolean visibility) throws NXException, RemoteException;
    public boolean hidden() throws NXException, RemoteException;
    public void setHidden(boolean hidden) throws NXException, RemoteException;
    /**
     * Size is a plain double. The subtypes add setWidth or setHeight on top of it.
     */
    public double size() throws NXException, RemoteException;
    public void setSize(double size) throws NXException, RemoteException;
    public SizingMethod sizingMethod() throws NXException, RemoteException;
    public void setSizingMethod(SizingMethod sizingMethod) throws NXException, RemoteException;
    public enum SizingMethod {
        ;
    }
}
