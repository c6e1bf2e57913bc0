/*
 * Declares a remote ordered list of SurfaceDriveGeometrySet objects, the type returned by
 * SurfaceDriveGeometry.geometryList. Items are addressed either by int index or by the set itself,
 * and the whole contents can be read or replaced as an array. Order is changed with swap, insert,
 * moveToTop and moveToBottom.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface SurfaceDriveGeometrySetList extends garnerix.TaggedObject {
    public void append(garnerix.cam.SurfaceDriveGeometrySet[] geometrySets) throws garnerix.NXException, RemoteException;
    public void append(garnerix.cam.SurfaceDriveGeometrySet geometrySet) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * findIndex and findItem convert between a set and its int position, so index-based calls such
     * as erase, swap or moveToTop can be reached from an object the caller already holds.
     */
    public int findIndex(garnerix.cam.SurfaceDriveGeometrySet geometrySet) throws garnerix.NXException, RemoteException;
    public garnerix.cam.SurfaceDriveGeometrySet findItem(int index) throws garnerix.NXException, RemoteException;
    public void erase(int index) throws garnerix.NXException, RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption let the caller choose a
     * delete option; the shorter overloads take none.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.cam.SurfaceDriveGeometrySet geometrySet) throws garnerix.NXException, RemoteException;
    public void erase(garnerix.cam.SurfaceDriveGeometrySet geometrySet, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
    public garnerix.cam.SurfaceDriveGeometrySet[] getContents() throws garnerix.NXException, RemoteException;
    public void setContents(garnerix.cam.SurfaceDriveGeometrySet[] contents) throws garnerix.NXException, RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    public void swap(garnerix.cam.SurfaceDriveGeometrySet first, garnerix.cam.SurfaceDriveGeometrySet second) throws garnerix.NXException, RemoteException;
    public void insert(int index, garnerix.cam.SurfaceDriveGeometrySet geometrySet) throws garnerix.NXException, RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
