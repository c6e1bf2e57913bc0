/*
 * Extends CouplingBuilder with a settable AxisJointType and master and slave multiples.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GearBuilder extends garnerix.mechatronics.CouplingBuilder {
    public garnerix.mechatronics.GearBuilder.AxisJointType axisType() throws NXException, RemoteException;
    public void setAxisType(garnerix.mechatronics.GearBuilder.AxisJointType axisType) throws NXException, RemoteException;
    public double masterMultiple() throws NXException, RemoteException;
    public void setMasterMultiple(double masterMultiple) throws NXException, RemoteException;
    public double slaveMultiple() throws NXException, RemoteException;
    public void setSlaveMultiple(double slaveMultiple) throws NXException, RemoteException;
    /**
     * The master and slave multiples are readable as Expressions too, but those Expression
     * accessors have no setters; the double setters above write the values.
     */
    public garnerix.Expression expressionMasterMultiple() throws NXException, RemoteException;
    public garnerix.Expression expressionSlaveMultiple() throws NXException, RemoteException;
    public enum AxisJointType {
        ;
    }
}
