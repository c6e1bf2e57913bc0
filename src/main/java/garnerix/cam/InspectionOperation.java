/*
 * Adds inspection access to an Operation: its collection of moves, its feature type, and ways to
 * add subop moves at the end or at a given place.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionOperation extends garnerix.cam.Operation {
    /**
     * Declares only RemoteException, unlike the other methods here.
     */
    public InspectionMoveCollection cmmInspectionMoveCollection() throws RemoteException;
    public CamInspectionOperationFeaturetypes getFeatureType() throws NXException, RemoteException;
    public void appendSubopMove(Move arg1) throws NXException, RemoteException;
    public void insertSubopMove(Move arg1, Move arg2) throws NXException, RemoteException;
    public enum CamInspectionOperationFeaturetypes {
        ;
    }
}
