/*
 * Defines a remote list of CAEFace selections kept as a tagged object. Each method declares
 * java.rmi.RemoteException besides NXException, so callers must handle both. Faces enter the list
 * one at a time, as an array, through a SelectionMethod, or with the View and cursor Point3d of
 * the pick. They leave it through the matching remove overloads, removeArray or clear. getArray
 * and getSelectObjectArray read the contents, size and contains query them, and validate checks
 * them.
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

public interface SelectCAEFaceList extends garnerix.TaggedObject {
    public boolean add(CAEFace fropt) throws NXException, RemoteException;
    public boolean add(CAEFace[] fropts) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(CAEFace selectedCAEFace, View viewOfCursor, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(CAEFace fropt) throws NXException, RemoteException;
    public boolean remove(CAEFace fropt, View view) throws NXException, RemoteException;
    /**
     * Takes the same seven arguments as setValueWithSnap: a snap type, the selected face with its
     * view and cursor point, and a second face with its own view and point.
     */
    public boolean remove(InferSnapType.SnapType viewSnapType, CAEFace selectedCAEFace, View viewOfCursor, Point3d cursor, CAEFace pristineCAEFace, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public boolean removeArray(CAEFace[] fropts) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(CAEFace fropt) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * Only a getter exists here, so no member of this list sets whether duplicates are allowed.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(CAEFace[] options) throws NXException, RemoteException;
    public CAEFace[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, CAEFace ResultOption, View viewOfCursor, Point3d point, CAEFace pristineCAEFaceOption, View viewOfPristine, Point3d Soln) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(CAEFace ResultOption, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
