/*
 * A builder for a surface coat mesh. A SelectionMethod value is held beside three selection
 * sources: a source mesh list, a geometry list and an element-face selection. An
 * ElementTypeBuilder sets the element type, and a flag controls export to the solver. commitMesh
 * returns the resulting Mesh.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface SurfaceCoatBuilder extends garnerix.Builder {
    public SelectionMethod selectionMethodType() throws NXException, RemoteException;
    public void setSelectionMethodType(SelectionMethod selectionMethodType) throws NXException, RemoteException;
    public SelectTaggedObjectList sourceMesh() throws NXException, RemoteException;
    public SelectTaggedObjectList selectGeometry() throws NXException, RemoteException;
    public SelectElementsBuilder elementFace() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public boolean exportToSolver() throws NXException, RemoteException;
    public void setExportToSolver(boolean exportToSolver) throws NXException, RemoteException;
    /**
     * Returns the result typed as Mesh, so callers can use it without a cast.
     */
    public Mesh commitMesh() throws NXException, RemoteException;
    public enum SelectionMethod {
        ;
    }
}
