/*
 * Adds two StepoverBuilder getters, axial and radial, on top of the hole machining builder, with
 * both implemented natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CylindricalMillingBuilder_impl extends HoleMachiningBuilder_impl implements CylindricalMillingBuilder{
    public CylindricalMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");	
    }
	
    /**
     * Axial and radial stepover are separate builder objects, and neither has a setter.
     */
    public native StepoverBuilder axialStepover() throws NXException, RemoteException;
    public native StepoverBuilder radialStepover() throws NXException, RemoteException;
}
