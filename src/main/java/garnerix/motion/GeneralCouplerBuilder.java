/*
 * Builds a GeneralCoupler from three joint slots, first, second and third, each with a joint
 * selection, a GcouplerMovementTypes value and a scale Expression. An AttachmentType and a name
 * apply to the coupler as a whole, and every call can throw NXException or a java.rmi
 * RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface GeneralCouplerBuilder extends garnerix.motion.MotionBuilder {
    public GeneralCouplerBuilder.AttachmentType attachment() throws NXException, RemoteException;
    public void setAttachment(GeneralCouplerBuilder.AttachmentType value) throws NXException, RemoteException;
    public SelectJoint firstJoint() throws NXException, RemoteException;
    public GcouplerMovementTypes firstType() throws NXException, RemoteException;
    public void setFirstType(GcouplerMovementTypes value) throws NXException, RemoteException;
    public SelectJoint secondJoint() throws NXException, RemoteException;
    public GcouplerMovementTypes secondType() throws NXException, RemoteException;
    public void setSecondType(GcouplerMovementTypes value) throws NXException, RemoteException;
    public SelectJoint thirdJoint() throws NXException, RemoteException;
    public GcouplerMovementTypes thirdType() throws NXException, RemoteException;
    public void setThirdType(GcouplerMovementTypes value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public Expression firstScaleExpression() throws NXException, RemoteException;
    public Expression secondScaleExpression() throws NXException, RemoteException;
    public Expression thirdScaleExpression() throws NXException, RemoteException;
    /**
     * Set once for the whole coupler, not per joint.
     */
    public enum AttachmentType {
        ;
    }
    /**
     * One value per joint slot, set through setFirstType, setSecondType and setThirdType.
     */
    public enum GcouplerMovementTypes {
        ;
    }
}
