/*
 * Manages groups of control poles addressed by int group ids. createPolesGroup returns an id, and
 * every other per-group call takes such an id to read or change poles, selection, u and v
 * dimensions, periodic flags or the owning Face or Curve. deletePolesGroup takes the same kind of
 * id. Poles go in as arrays of indices and Point objects and come back as PolesData. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface ControlPoleManagerData extends garnerix.TaggedObject {
    /**
     * Indices and poles are passed as two separate arrays. selectPoles and deselectPoles take the
     * same pair of arrays.
     */
    public void setPoles(int groupId, int[] indices, Point[] poles) throws NXException, RemoteException;
    public ControlPoleManagerData.PolesData getPoles(int groupId) throws NXException, RemoteException;
    public void selectPoles(int groupId, int[] indices, Point[] poles) throws NXException, RemoteException;
    public void deselectPoles(int groupId, int[] indices, Point[] poles) throws NXException, RemoteException;
    public ControlPoleManagerData.PolesData getSelectedPoles(int groupId) throws NXException, RemoteException;
    public int createPolesGroup() throws NXException, RemoteException;
    public void deletePolesGroup(int groupId) throws NXException, RemoteException;
    /**
     * The U and V dimensions and periodic flags are stored per group, each with its own getter and
     * setter taking the group id first.
     */
    public int getUDimension(int groupId) throws NXException, RemoteException;
    public void setUDimension(int groupId, int uDimension) throws NXException, RemoteException;
    public int getVDimension(int groupId) throws NXException, RemoteException;
    public void setVDimension(int groupId, int vDimension) throws NXException, RemoteException;
    public boolean getIsUPeriodic(int groupId) throws NXException, RemoteException;
    public void setIsUPeriodic(int groupId, boolean isUPeriodic) throws NXException, RemoteException;
    public boolean getIsVPeriodic(int groupId) throws NXException, RemoteException;
    public void setIsVPeriodic(int groupId, boolean isVPeriodic) throws NXException, RemoteException;
    /**
     * Unlike setPoles, this call takes raw Point3d coordinates instead of Point objects.
     */
    public void updatePolePositions(int groupId, int[] indices, Point3d[] positions) throws NXException, RemoteException;
    /**
     * This method is overloaded on Face and Curve, so the static type of the argument decides
     * which version is called.
     */
    public void setPoleGroupEntity(int groupId, Face face) throws NXException, RemoteException;
    public void setPoleGroupEntity(int groupId, Curve curve) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class PolesData {
    }
}
