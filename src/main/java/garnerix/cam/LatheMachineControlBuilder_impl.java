/*
 * Extends an operation builder with two native getters, one returning a turning feeds builder and
 * one returning a UdeSet. The constructor passes the protocol up and then loads the native library
 * that these getters use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LatheMachineControlBuilder_impl extends OperationBuilder_impl implements LatheMachineControlBuilder {
    public LatheMachineControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;

    public native UdeSet udeSet() throws NXException, RemoteException;
}
