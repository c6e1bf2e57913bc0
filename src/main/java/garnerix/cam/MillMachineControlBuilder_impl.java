/*
 * Milling machine-control operation builder that adds two native accessors returning sub-builders.
 * Their bodies come from the library loaded after the OperationBuilder_impl constructor runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MillMachineControlBuilder_impl extends OperationBuilder_impl implements MillMachineControlBuilder {

    public MillMachineControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * <p>Returns the feeds settings for Machine Control operations.</p>
     *
     */
    @Override
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

    /**
     * Returns the UdeSet attached to this builder; no setter exists here, so changes go through
     * that object.
     */
    @Override
    public native UdeSet udeSet() throws NXException, RemoteException;
}
