/*
 * Describes a list-style selection of DatumCsys objects built on TaggedObject. Entries can be
 * added or removed singly, by array, through a SelectionMethod, with a pick view and point, or
 * with two snap triples. The content can be replaced wholesale by setArray and read back as
 * DatumCsys or SelectObject arrays. Every add and remove overload returns a boolean, clear and
 * setArray return nothing, and each call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectDatumCsysList extends garnerix.TaggedObject {
    public boolean add(DatumCsys datumCsys) throws NXException, RemoteException;
    public boolean add(DatumCsys[] datumCsys) throws NXException, RemoteException;
    public boolean add(SelectionMethod method) throws NXException, RemoteException;
    /**
     * This overload also stores the View and Point3d of the pick.
     */
    public boolean add(DatumCsys datumCsys, View view, Point3d point) throws NXException, RemoteException;
    public boolean remove(DatumCsys datumCsys) throws NXException, RemoteException;
    public boolean remove(DatumCsys datumCsys, View view) throws NXException, RemoteException;
    /**
     * Removal by snap takes a snap type and two datum, view and point triples, matching
     * setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, DatumCsys datumCsys1, View view1, Point3d pnt1, DatumCsys datumCsys2, View view2, Point3d pnt2) throws NXException, RemoteException;
    /**
     * Takes an array for bulk removal. It has a distinct name rather than being a remove overload.
     */
    public boolean removeArray(DatumCsys[] datumCsys) throws NXException, RemoteException;
    public boolean remove(SelectionMethod method) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(DatumCsys datumCsys) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * Only a getter is declared, so the duplicate policy cannot be changed through this interface.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(DatumCsys[] csyses) throws NXException, RemoteException;
    public DatumCsys[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType setSnap, DatumCsys datumCsys1, View view1, Point3d viewPnt1, DatumCsys datumCsys2, View view2, Point3d viewPnt2) throws NXException, RemoteException;
    /**
     * Ties one datum to a CaeObjectType.CaeSubType and an int identifier, and returns a boolean.
     */
    public boolean setValueWithCaeSetObjectInfo(DatumCsys datumCsys, CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
