/*
 * Defines a remote list of FEElemFace picks with the same members as the CAEFace list. Faces go in
 * singly, as an array, through a SelectionMethod, or with the View and cursor Point3d. They come
 * out through the remove overloads, removeArray or clear. Every method declares RemoteException
 * and NXException. getArray returns the faces as FEElemFace and getSelectObjectArray returns them
 * as SelectObject, while validate checks the list.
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

public interface SelectFEElemFaceList extends garnerix.TaggedObject {
    public boolean add(FEElemFace ropt) throws NXException, RemoteException;
    public boolean add(FEElemFace[] ropts) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(FEElemFace selectedFEElemFace, View viewOfCursor, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(FEElemFace ropt) throws NXException, RemoteException;
    public boolean remove(FEElemFace ropt, View view) throws NXException, RemoteException;
    /**
     * Snap-based removal, with the same argument order as setValueWithSnap: a snap type, the
     * chosen face with its view and point, then a second face with its view and point.
     */
    public boolean remove(InferSnapType.SnapType viewSnapType, FEElemFace selectedFEElemFace, View viewOfCursor, Point3d cursor, FEElemFace pristineFEElemFace, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public boolean removeArray(FEElemFace[] ropts) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(FEElemFace ropt) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(FEElemFace[] options) throws NXException, RemoteException;
    public FEElemFace[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, FEElemFace ResultOption, View viewOfCursor, Point3d point, FEElemFace pristineFEElemFaceOption, View viewOfPristine, Point3d Soln) throws NXException, RemoteException;
    /**
     * Pairs one face with a CaeObjectType.CaeSubType and an int selectionBias and reports the
     * outcome as a boolean.
     */
    public boolean setValueWithCaeSetObjectInfo(FEElemFace ResultOption, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
