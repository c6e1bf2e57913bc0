/*
 * Controls a simulation time analyzer with three argument-free native calls that start, stop and
 * reset it. The class extends TaggedObject_impl rather than a builder class, and its constructor
 * loads the nxopenjava_sim library so the calls can link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Represents the simulation time analyzer */
public class TimeAnalysis_impl extends TaggedObject_impl implements TimeAnalysis
{
/** Constructor for NX use only */
public TimeAnalysis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * No Java field tracks whether the analyzer is running, so any check on call order happens outside
 * Java.
 */
public native void start() throws NXException, RemoteException;
public native void stop() throws NXException, RemoteException;
public native void reset() throws NXException, RemoteException;
}
