/*
 * Remote tagged object holding tab-note settings: a reference plane choice, an insertion point, a
 * block offset, a row count and a flag for deleting previous diagrams. Each setting has a getter
 * and a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface TabNoteCfgBuilder extends garnerix.TaggedObject {
    public Refplane referencePlane() throws NXException, RemoteException;
    public void setReferencePlane(Refplane referencePlane) throws NXException, RemoteException;
    public Point insertionPoint() throws NXException, RemoteException;
    public void setInsertionPoint(Point insertionPoint) throws NXException, RemoteException;
    public double blockOffset() throws NXException, RemoteException;
    public void setBlockOffset(double blockOffset) throws NXException, RemoteException;
    public int numberOfRows() throws NXException, RemoteException;
    public void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;
    public boolean deletePreviousDiagrams() throws NXException, RemoteException;
    public void setDeletePreviousDiagrams(boolean deletePreviousDiagrams) throws NXException, RemoteException;
    /**
     * Reports its outcome as a boolean, yet the call itself can still fail with NXException or
     * RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum Refplane {
        ;
    }
}
