/*
 * Builds a machine group. Tool-change time and rapid feed are exposed as inheritable builders, and
 * the machine part occurrence is a settable assembly component. Further commands update tool path
 * time or the CAM setup, or remove the machine or its kinematics.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface MachineGroupBuilder extends garnerix.cam.NCGroupBuilder {
    public InheritableDoubleBuilder toolChangeTime() throws NXException, RemoteException;
    public InheritableFeedBuilder rapidFeed() throws NXException, RemoteException;
    public void updateToolPathTime() throws NXException, RemoteException;
    public void removeMachine() throws NXException, RemoteException;
    public void removeKinematics() throws NXException, RemoteException;
    /**
     * The first argument's type is the nested RetrieveToolPocketInformation class declared in this
     * interface, and the second is a part-mounting builder.
     */
    public void updateCamSetup(RetrieveToolPocketInformation retrieveToolPocketInformation, NcmctPartMountingBuilder partMountingBuilder) throws NXException, RemoteException;
    public Component machinePartOccurrence() throws NXException, RemoteException;
    public void setMachinePartOccurrence(Component machinePartOccurrence) throws NXException, RemoteException;
    public static class RetrieveToolPocketInformation {
    }
}
