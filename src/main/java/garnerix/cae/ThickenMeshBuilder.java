package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * A builder that thickens selected meshes using a chosen element type. thicknessValue exposes the
 * thickness as an Expression, while automaticThicknessValue takes and returns nothing.
 */
public interface ThickenMeshBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public void automaticThicknessValue() throws NXException, RemoteException;
    public Expression thicknessValue() throws NXException, RemoteException;

}
