/*
 * Transient description of a set of leaders: type, side and alignment as nested enums, a leader
 * count, and per-leader data written by index. setLeaderData takes an attachment method, an
 * associated object and view, a point, a stub size and an array of arrowhead path points. Each is
 * one remote call that can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.View;

public interface LeaderBundle extends garnerix.TransientObject {
    public LeaderType leaderType() throws RemoteException, NXException;
    public void setLeaderType(LeaderType type) throws RemoteException, NXException;
    public LeaderSide leaderSide() throws RemoteException, NXException;
    public void setLeaderSide(LeaderSide side) throws RemoteException, NXException;
    public LeaderAlignment leaderAlignment() throws RemoteException, NXException;
    public void setLeaderAlignment(LeaderAlignment alignment) throws RemoteException, NXException;
    public int numberOfLeaders() throws RemoteException, NXException;
    /**
     * This count is the only size this interface exposes for the leaders that setLeaderData
     * addresses by index.
     */
    public void setNumberOfLeaders(int number) throws RemoteException, NXException;
    /**
     * Per-leader data is write-only here; no getter returns it.
     */
    public void setLeaderData(int leaderIndex, LeaderAttachment leaderAttachmentMethod, NXObject associatedObject, View associatedView, Point3d point, double stubSize, Point3d[] arrowheadPathPoints) throws RemoteException, NXException;
    public enum LeaderAlignment {
        ;
    }
    public enum LeaderAttachment {
        ;
    }
    public enum LeaderSide {
        ;
    }
    public enum LeaderType {
        ;
    }
}
