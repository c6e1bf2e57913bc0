/*
 * Marks an inspection Move that exposes its own nested collection of subops.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface InspectionMoveSubop extends garnerix.cam.Move {
    public InspectionMoveSubopCollection cmmInspectionMoveSubopCollection() throws RemoteException;

}
