/*
 * Remote machine limits for tilting: an MCS choice from ToolMainMcsTypes, minimum and maximum tilt
 * angles, maximum tool axis change, and a machine maximum step held in an
 * InheritableToolDepBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathTiltMachine extends garnerix.Builder {
    public ToolPathTiltMachine.ToolMainMcsTypes machineToolMainMcs() throws NXException, RemoteException;
    public void setMachineToolMainMcs(ToolPathTiltMachine.ToolMainMcsTypes machineToolMainMcs) throws NXException, RemoteException;
    public double minTiltAngle() throws NXException, RemoteException;
    public void setMinTiltAngle(double minTiltAngle) throws NXException, RemoteException;
    public double maxTiltAngle() throws NXException, RemoteException;
    public void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;
    public double maxToolAxisChange() throws NXException, RemoteException;
    public void setMaxToolAxisChange(double maxToolAxisChange) throws NXException, RemoteException;
    /**
     * Unlike the angle limits, the step is a sub-builder, so it is changed through the returned
     * object rather than a setter here.
     */
    public InheritableToolDepBuilder machineMaxStep() throws NXException, RemoteException;
    public enum ToolMainMcsTypes {
        ;
    }
}
