/*
 * Extends BaseTitleBlockBuilder with a SelectTableSectionList of components, which has no setter,
 * and a settable Point3d origin.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface DefineTitleBlockBuilder extends garnerix.annotations.BaseTitleBlockBuilder {
    public SelectTableSectionList components() throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;

}
