package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for distributed load excitations; its only own member returns the function component
 * data object.
 */
@SuppressWarnings("unused")
public class DistributedLoadExcitationBuilder_impl extends ExcitationBuilder_impl implements DistributedLoadExcitationBuilder {

    public DistributedLoadExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loaded so the native excitationFunction getter binds.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the component which references the excitation function
     * 
     * @return The component which references the excitation function
     */
    @Override
    public native FunctionComponentData excitationFunction() throws NXException, RemoteException;
}
