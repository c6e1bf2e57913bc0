package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** Represents a simulation snapshot */
public class Snapshot_impl extends NXObject_impl implements Snapshot
{
/** Constructor for NX use only */
public Snapshot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    // The class has no methods of its own, yet it still loads the library after the base class is
    // built.
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");     
}
}
