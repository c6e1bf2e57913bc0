/*
 * Represents a bridge-transition feature that inherits everything, including the native
 * isolateToolBodies call, from the combine-body base; the constructor only passes the protocol up
 * and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the NX Open Bridge Transition feature class
 */
public class BridgeTransition_impl extends CombineBodyFeature_impl implements BridgeTransition
{
    public BridgeTransition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
