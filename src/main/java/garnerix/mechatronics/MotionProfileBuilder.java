/*
 * Declares a garnerix.Builder for a motion profile. The profile has a name, master and slave
 * ranges given as minimum and maximum Expressions, a unit enum for each side, a cyclic type and an
 * isForElecCam flag. The ranges have getters only, while the name, units, cyclic type and flag
 * also have setters. Elements are added one call at a time through addElement.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface MotionProfileBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public Expression masterMinimum() throws NXException, RemoteException;
    public Expression masterMaximum() throws NXException, RemoteException;
    public MotionProfileBuilder.MasterValueUnit masterUnit() throws NXException, RemoteException;
    public Expression slaveMinimum() throws NXException, RemoteException;
    public Expression slaveMaximum() throws NXException, RemoteException;
    public MotionProfileBuilder.SlaveValueUnit slaveUnit() throws NXException, RemoteException;
    public MotionProfileBuilder.ProfileCyclicType cyclicType() throws NXException, RemoteException;
    public boolean isForElecCam() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void setMasterUnit(MotionProfileBuilder.MasterValueUnit masterUnit) throws NXException, RemoteException;
    public void setSlaveUnit(MotionProfileBuilder.SlaveValueUnit slaveUnit) throws NXException, RemoteException;
    /**
     * addElement takes an NXObject, one String, six doubles and three booleans, all with
     * positional names such as exp2 and checkBox1. The caller must pass them in exactly the
     * declared order.
     */
    public void addElement(NXObject mpFunTplItem, String exp1, double exp2, double exp3, double exp4, double exp5, double exp6, double exp7, boolean checkBox1, boolean checkBox2, boolean checkBox3) throws NXException, RemoteException;
    public void setCyclicType(MotionProfileBuilder.ProfileCyclicType cyclicType) throws NXException, RemoteException;
    public void setForElecCam(boolean isForElecCam) throws NXException, RemoteException;
    public enum MasterValueUnit {
        ;
    }
    public enum ProfileCyclicType {
        ;
    }
    public enum SlaveValueUnit {
        ;
    }
}
