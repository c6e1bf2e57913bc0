/*
 * Iteration subtype that adds one native getter for an int label; the constructor loads the native
 * library after superclass setup so that the getter can be bound.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Iteration_impl extends BaseIteration_impl implements Iteration {
    public Iteration_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int label() throws NXException, RemoteException;
}
