/*
 * Defines a remote list of FENode selections, the type ShellEADBuilder returns from node() and
 * nodeGaps(). Nodes are added singly, as an array, through a SelectionMethod, or with the View and
 * cursor Point3d of the pick, and removed through the matching overloads, removeArray or clear.
 * getArray and getSelectObjectArray return the contents. Each method declares RemoteException and
 * NXException.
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

public interface SelectFENodeList extends garnerix.TaggedObject {
    public boolean add(FENode ropt) throws NXException, RemoteException;
    public boolean add(FENode[] ropts) throws NXException, RemoteException;
    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public boolean add(FENode selectedFENode, View viewOfCursor, Point3d cursor) throws NXException, RemoteException;
    public boolean remove(FENode ropt) throws NXException, RemoteException;
    public boolean remove(FENode ropt, View view) throws NXException, RemoteException;
    /**
     * The seven-argument remove mirrors setValueWithSnap: a snap type, the selected node with its
     * view and cursor, and a second node with its view and point.
     */
    public boolean remove(InferSnapType.SnapType viewSnapType, FENode selectedFENode, View viewOfCursor, Point3d cursor, FENode pristineFENode, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public boolean removeArray(FENode[] ropts) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(FENode ropt) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(FENode[] options) throws NXException, RemoteException;
    public FENode[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, FENode ResultOption, View viewOfCursor, Point3d point, FENode pristineFENodeOption, View viewOfPristine, Point3d Soln) throws NXException, RemoteException;
    /**
     * Records a node together with a CaeObjectType.CaeSubType and an int selectionBias.
     */
    public boolean setValueWithCaeSetObjectInfo(FENode ResultOption, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
