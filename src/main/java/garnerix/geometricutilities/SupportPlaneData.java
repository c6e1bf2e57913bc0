/*
 * Holds support plane settings: a lock status, a work View, a Plane and an existing
 * DisplayableObject, each with a getter and setter, plus a validate check returning a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.View;

public interface SupportPlaneData extends garnerix.TaggedObject {
    public SupportPlaneData.LockPlaneStatus supportPlaneLockStatus() throws NXException, RemoteException;
    public void setSupportPlaneLockStatus(SupportPlaneData.LockPlaneStatus lockStatus) throws NXException, RemoteException;
    public View workView() throws NXException, RemoteException;
    public void setWorkView(View workView) throws NXException, RemoteException;
    public Plane supportPlane() throws NXException, RemoteException;
    public void setSupportPlane(Plane supportPlane) throws NXException, RemoteException;
    /**
     * existingPlane is typed as DisplayableObject, not Plane, so it can hold any displayable
     * object.
     */
    public DisplayableObject existingPlane() throws NXException, RemoteException;
    public void setExistingPlane(DisplayableObject existingPlane) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by supportPlaneLockStatus and passed to setSupportPlaneLockStatus.
     */
    public enum LockPlaneStatus {
        ;
    }
}
