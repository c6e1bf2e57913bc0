/*
 * Extends a group builder with native getters for tool change time and rapid feed builders, and
 * with native actions that update tool path time, remove the machine and remove kinematics. It
 * also has a native update step that takes two builder arguments, and a get and set pair for a
 * machine part occurrence component. The constructor loads the native library after superclass
 * setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class MachineGroupBuilder_impl extends NCGroupBuilder_impl implements MachineGroupBuilder {
    public MachineGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InheritableDoubleBuilder toolChangeTime() throws NXException, RemoteException;

    public native InheritableFeedBuilder rapidFeed() throws NXException, RemoteException;

    public native void updateToolPathTime() throws NXException, RemoteException;

    public native void removeMachine() throws NXException, RemoteException;

    public native void removeKinematics() throws NXException, RemoteException;

    /**
     * Both arguments go straight to native code with no Java-side null check, and the method
     * returns nothing to report what changed.
     */
    public native void updateCamSetup(RetrieveToolPocketInformation retrieveToolPocketInformation, NcmctPartMountingBuilder partMountingBuilder) throws NXException, RemoteException;

    public native Component machinePartOccurrence() throws NXException, RemoteException;

    public native void setMachinePartOccurrence(Component machinePartOccurrence) throws NXException, RemoteException;
}
