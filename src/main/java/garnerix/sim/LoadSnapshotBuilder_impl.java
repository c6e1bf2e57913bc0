/*
 * Provides a builder that fetches a snapshot by machine and job name and carries one boolean
 * run-to-simulation-time flag, all through native calls into the nxopenjava_sim library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the Load Snapshot Builder */
public class LoadSnapshotBuilder_impl extends Builder_impl implements LoadSnapshotBuilder
{
/** Constructor for NX use only */
public LoadSnapshotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * Both strings go to native code unchecked, so null or empty names are handled there, not in Java.
 */
public native Snapshot getSnapshot(String machine, String job_name) throws NXException, RemoteException;
/**
 * This getter and the setter below read and write one boolean held on the native side.
 */
public native boolean runToSimTime() throws NXException, RemoteException;
public native void setRunToSimTime(boolean _getToSimTime) throws NXException, RemoteException;

}
