/*
 * Manages a collection of DraftPointData: points are added or removed in arrays, getDraftPoints
 * returns them as an array, getNumberOfDraftPoints gives their count, and validate reports a
 * boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface DraftVariableAngleData extends garnerix.TaggedObject {
    public void addDraftPoints(DraftPointData[] draftPoints) throws garnerix.NXException, RemoteException;
    public void removeDraftPoints(DraftPointData[] draftPoints) throws garnerix.NXException, RemoteException;
    public DraftPointData[] getDraftPoints() throws garnerix.NXException, RemoteException;
    public int getNumberOfDraftPoints() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
