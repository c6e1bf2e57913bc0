/*
 * Defines a tagged sub-builder for the leader side of cut, copy and paste. It has two selections,
 * one general and one for a leader, a flag for reassociating the leader, and a destination view.
 * It also takes a commit motion with the same signature as its parent and checks its state through
 * validate.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutCopyPasteLeaderBuilder extends garnerix.TaggedObject {
    public garnerix.SelectTaggedObject selection() throws NXException, RemoteException;
    public garnerix.SelectTaggedObject leaderSelection() throws NXException, RemoteException;
    public boolean reassociateLeader() throws NXException, RemoteException;
    public void setReassociateLeader(boolean value) throws NXException, RemoteException;
    public garnerix.View destinationView() throws NXException, RemoteException;
    public void setDestinationView(garnerix.View value) throws NXException, RemoteException;
    public void setMoveOnCommit(garnerix.Matrix3x3 matrixTranspose, garnerix.Vector3d translation) throws NXException, RemoteException;
    /**
     * isLeaderSelection and setLeaderSelection form a boolean property that is separate from the
     * leaderSelection() accessor above.
     */
    public boolean isLeaderSelection() throws NXException, RemoteException;
    public void setLeaderSelection(boolean value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
