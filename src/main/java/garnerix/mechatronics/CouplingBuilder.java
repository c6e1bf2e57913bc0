/*
 * Builder for a coupling between two physics joints, named the master and slave axis joints, plus
 * a flag that allows slip.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CouplingBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Each getter returns a SelectPhysicsJoint selection holder, while each matching setter takes
     * the PhysicsJoint itself.
     */
    public SelectPhysicsJoint masterAxisJoint() throws NXException, RemoteException;
    public void setMasterAxisJoint(PhysicsJoint masterAxisJoint) throws NXException, RemoteException;
    public SelectPhysicsJoint slaveAxisJoint() throws NXException, RemoteException;
    public void setSlaveAxisJoint(PhysicsJoint slaveAxisJoint) throws NXException, RemoteException;
    public boolean allowSlip() throws NXException, RemoteException;
    public void setAllowSlip(boolean slip) throws NXException, RemoteException;

}
