/*
 * Defines a remote list of Mesh selections with the same members as the node and face lists.
 * Meshes are added singly, as an array, through a SelectionMethod, or with the View and cursor
 * Point3d, and removed through matching overloads, removeArray or clear. getArray and
 * getSelectObjectArray return the contents, and size, contains and validate query it. All methods
 * declare both RemoteException and NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectMeshList extends garnerix.TaggedObject {
    public boolean add(Mesh ropt) throws NXException, RemoteException;
    public boolean add(Mesh[] ropts) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(Mesh selectedMesh, View viewOfCursor, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(Mesh ropt) throws NXException, RemoteException;
    public boolean remove(Mesh ropt, View view) throws NXException, RemoteException;
    /**
     * Snap removal takes, after the snap type, the chosen mesh with its view and cursor, then a
     * second mesh with its view and point, in setValueWithSnap's order.
     */
    public boolean remove(InferSnapType.SnapType viewSnapType, Mesh selectedMesh, View viewOfCursor, Point3d cursor, Mesh pristineMesh, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public boolean removeArray(Mesh[] ropts) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Mesh ropt) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Mesh[] options) throws NXException, RemoteException;
    public Mesh[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, Mesh ResultOption, View viewOfCursor, Point3d point, Mesh pristineMeshOption, View viewOfPristine, Point3d Soln) throws NXException, RemoteException;
    /**
     * Adds a CaeObjectType.CaeSubType and int selectionBias alongside the mesh.
     */
    public boolean setValueWithCaeSetObjectInfo(Mesh ResultOption, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
