/*
 * Represents an NC program object whose two native methods place breakpoints in it, one by
 * internal line number and one by line number.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** Represents the NX Kinematic NC program */
public class NcProgram_impl extends NXObject_impl implements NcProgram
{
/** Constructor for NX use only */
public NcProgram_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

public native void addBreakpoint(int lineInternalNumber) throws NXException, RemoteException;

/**
 * Unlike addBreakpoint, this takes a line number rather than an internal one and returns a
 * Breakpoint.
 */
public native Breakpoint insertBreakpoint(int lineNumber) throws NXException, RemoteException;

}
