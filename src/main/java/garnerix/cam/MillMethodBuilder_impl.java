/*
 * Milling method builder that adds a single native accessor for feeds settings, which relies on
 * the library its constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MillMethodBuilder_impl extends MethodBuilder_impl implements MillMethodBuilder {

    public MillMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;
}
