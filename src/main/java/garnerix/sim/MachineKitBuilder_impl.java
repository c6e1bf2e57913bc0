package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the NX Create Machine Kit builder */
public class MachineKitBuilder_impl extends Builder_impl implements MachineKitBuilder
{
/** Constructor for NX use only */
public MachineKitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    // The base class is built first, then the native library is loaded before any name or
    // directory call.
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/** Gets the machine name */
public native String name() throws NXException, RemoteException;

/** Sets the machine name */
public native void setName(String name) throws NXException, RemoteException;

/** Gets the output directory */
public native String outputDirectory() throws NXException, RemoteException;

/** Sets the output directory */
public native void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;

}
