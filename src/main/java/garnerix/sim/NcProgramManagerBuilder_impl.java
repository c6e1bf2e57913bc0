/*
 * Manages breakpoints through native calls. A single breakpoint is addressed by an NcProgram and
 * an internal line number and can be added, activated, deactivated or deleted. Other calls act on
 * all breakpoints at once or add breakpoints by matching block text. getBreakpoints returns the
 * current set as an array built natively.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the NX Kinematic NC Program Manager Builder */

public class NcProgramManagerBuilder_impl extends Builder_impl implements NcProgramManagerBuilder
{
/** Constructor for NX use only */
public NcProgramManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * Takes only block text, not a program and line, so the native side decides where breakpoints go
 * by matching that text.
 */
public native void addMatchingBreakpoint(String blockText) throws NXException, RemoteException;

/**
 * The program and internal line number together identify one breakpoint; pass the same pair to the
 * activate, deactivate and delete calls to reach it.
 */
public native void addBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
public native void activateBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
public native void deactivateBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
public native void deleteBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
/**
 * These three act on every breakpoint at once and need no program or line.
 */
public native void deactivateAllBreakpoints() throws NXException, RemoteException;
public native void activateAllBreakpoints() throws NXException, RemoteException;
public native void deleteAllBreakpoints() throws NXException, RemoteException;
public native Breakpoint[] getBreakpoints() throws NXException, RemoteException;

}
