/*
 * Distributed load excitation that adds no members to Excitation_impl; constructing it forwards
 * the remoting protocol and afterwards requests the native CAE library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class DistributedLoadExcitation_impl extends Excitation_impl implements DistributedLoadExcitation {

    public DistributedLoadExcitation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
