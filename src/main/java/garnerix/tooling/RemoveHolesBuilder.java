/*
 * Declares a remote builder contract whose selection mode is a nested SelectionTypes enum set
 * through selectionType and setSelectionType. Its inputs are three ScCollector selections for
 * bodies, the face to patch and hole faces, plus a mergeOutput flag. Operations add hole data,
 * remove it by name, clear it or toggle a highlight on a given object.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RemoveHolesBuilder extends garnerix.Builder {
    public garnerix.tooling.RemoveHolesBuilder.SelectionTypes selectionType() throws NXException, RemoteException;
    public void setSelectionType(garnerix.tooling.RemoveHolesBuilder.SelectionTypes selectionType) throws NXException, RemoteException;
    public garnerix.ScCollector bodySelection() throws NXException, RemoteException;
    public garnerix.ScCollector faceToPatch() throws NXException, RemoteException;
    public garnerix.ScCollector holeFace() throws NXException, RemoteException;
    /**
     * addHolesData takes an Edge array and a Face array together in one call. removeHoleData drops
     * an entry by its String name, and clearHoleData takes no argument.
     */
    public void addHolesData(garnerix.Edge[] edges, garnerix.Face[] faces) throws NXException, RemoteException;
    public void setHighlight(garnerix.NXObject faceToHighlight, boolean highlight) throws NXException, RemoteException;
    public void removeHoleData(String name) throws NXException, RemoteException;
    public void clearHoleData() throws NXException, RemoteException;
    public boolean mergeOutput() throws NXException, RemoteException;
    public void setMergeOutput(boolean mergeOutput) throws NXException, RemoteException;
    public enum SelectionTypes {
        ;
    }
}
