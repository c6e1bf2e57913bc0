/*
 * Declares the remote editing surface of a graph control builder on top of the physics constraint
 * builder. It groups a selectable axis control, a start time and a value offset, an end action,
 * motion and cam profiles, and master and slave settings. The master side has both a selectable
 * joint and a selectable adapter signal, with masterBaseType and masterAxisType set beside them.
 * Numeric offsets and scale factors are Expression objects without setters in this interface, so
 * callers edit them through the returned objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GraphControlBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public garnerix.mechatronics.SelectPhysicsConstraint selectAxisControl() throws NXException, RemoteException;
    public garnerix.Expression initialTime() throws NXException, RemoteException;
    public garnerix.Expression valueOffset() throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControlBuilder.EndAction graphEndAction() throws NXException, RemoteException;
    public void setGraphEndAction(garnerix.mechatronics.GraphControlBuilder.EndAction gEndAction) throws NXException, RemoteException;
    /**
     * Motion profile and cam profile are two separate properties, and each has its own getter and
     * setter.
     */
    public garnerix.mechatronics.MotionProfile motionProfile() throws NXException, RemoteException;
    public void setMotionProfile(garnerix.mechatronics.MotionProfile mProfile) throws NXException, RemoteException;
    public garnerix.mechatronics.CamProfile camProfile() throws NXException, RemoteException;
    public void setCamProfile(garnerix.mechatronics.CamProfile cProfile) throws NXException, RemoteException;
    /**
     * The two offsets and two scale factors come back as Expression objects, one of each for the
     * master side and one of each for the slave side.
     */
    public garnerix.Expression masterOffset() throws NXException, RemoteException;
    public garnerix.Expression slaveOffset() throws NXException, RemoteException;
    public garnerix.Expression masterScaleFactor() throws NXException, RemoteException;
    public garnerix.Expression slaveScaleFactor() throws NXException, RemoteException;
    public garnerix.mechatronics.SelectPhysicsJoint selectMasterJoint() throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControlBuilder.MasterValueUnit masterUnit() throws NXException, RemoteException;
    public void setMasterUnit(garnerix.mechatronics.GraphControlBuilder.MasterValueUnit mUnit) throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControlBuilder.SlaveValueUnit slaveUnit() throws NXException, RemoteException;
    public void setSlaveUnit(garnerix.mechatronics.GraphControlBuilder.SlaveValueUnit sUnit) throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControlBuilder.MasterJointType masterAxisType() throws NXException, RemoteException;
    public void setMasterAxisType(garnerix.mechatronics.GraphControlBuilder.MasterJointType mAxisType) throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControlBuilder.MasterType masterBaseType() throws NXException, RemoteException;
    public void setMasterBaseType(garnerix.mechatronics.GraphControlBuilder.MasterType mBaseType) throws NXException, RemoteException;
    /**
     * The master signal is a selection object of its own, held apart from selectMasterJoint.
     */
    public garnerix.mechatronics.SelectAdapterSignal selectMasterSignal() throws NXException, RemoteException;
    /**
     * The nested enums below type the choice-valued properties above, and each is read and written
     * through its paired getter and setter.
     */
    public enum EndAction {
        ;
    }
    public enum MasterJointType {
        ;
    }
    public enum MasterType {
        ;
    }
    public enum MasterValueUnit {
        ;
    }
    public enum SlaveValueUnit {
        ;
    }
}
