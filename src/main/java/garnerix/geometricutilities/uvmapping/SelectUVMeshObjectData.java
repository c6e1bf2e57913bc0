/*
 * Holds a selection of UV mesh objects, a cursor location and a view direction, and validates
 * them.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.Vector3d;
import garnerix.View;

public interface SelectUVMeshObjectData extends garnerix.TaggedObject {
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    /**
     * Clears the selection and adds new objects in one call. The objects come with the View and
     * the 3D location of the pick.
     */
    public void clearAndAdd(NXObject[] objectsToAdd, View view, Point3d loc) throws NXException, RemoteException;
    public void setCursorLocation(Point3d value) throws NXException, RemoteException;
    public void setViewDirection(Vector3d value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
