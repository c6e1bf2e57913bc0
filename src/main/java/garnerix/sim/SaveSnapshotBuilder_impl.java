/*
 * Provides a builder with two write-only native settings, a snapshot name and a setup name.
 * Neither has a getter here, so values set through this class cannot be read back through it.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the Save Snapshot Builder */
public class SaveSnapshotBuilder_impl extends Builder_impl implements SaveSnapshotBuilder
{
/** Constructor for NX use only */
public SaveSnapshotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * No null or empty check happens in Java; the string goes straight to native code.
 */
public native void setSnapshotName(String snapshot_name) throws NXException, RemoteException;
public native void setSetupName(String setup_name) throws NXException, RemoteException;
}
