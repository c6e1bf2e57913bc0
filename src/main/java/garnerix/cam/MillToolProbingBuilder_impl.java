/*
 * Milling tool-probing operation builder that adds native accessors for feeds settings and for
 * probe parameters. Both depend on the library loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MillToolProbingBuilder_impl extends OperationBuilder_impl implements MillToolProbingBuilder {

    public MillToolProbingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

    /**
     * Returns the probing parameters as a ProbeParamsBuilder object; this class has no setter for
     * them.
     */
    @Override
    public native ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;
}
