/*
 * Configures simulation debugging through native calls. The settings cover a driver choice, UI and
 * trace flags per enum value, a dump mode with its output target and file name, a kinematic model
 * choice and a printout tag setting. showKinematicModelState is the one call that is not a getter
 * or setter; all other values are held natively.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the Simulation Debug Builder */
public class SimDebugBuilder_impl extends Builder_impl implements SimDebugBuilder
{
/** Constructor for NX use only */
public SimDebugBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

public native DriverType driver() throws NXException, RemoteException;
public native void setDriver(DriverType driver_selection) throws NXException, RemoteException;

/**
 * UI and trace flags are keyed by an enum value, so one getter and setter pair covers every member
 * of UiType and of TraceType.
 */
public native boolean getUiSetting(UiType ui_selection) throws NXException, RemoteException;
public native void setUiSetting(UiType ui_types,  boolean show_line) throws NXException, RemoteException;

public native boolean getTrace(TraceType trace_type) throws NXException, RemoteException;
public native void setTrace(TraceType trace_type, boolean value_of_trace) throws NXException, RemoteException;

/**
 * Dump mode, output target and file name are three separate properties, each set by its own call.
 */
public native DumpType dump() throws NXException, RemoteException;
public native void setDump(DumpType dump_selection) throws NXException, RemoteException;

public native OutputType dumpOutput() throws NXException, RemoteException;
public native void setDumpOutput(OutputType output) throws NXException, RemoteException;
 
/**
 * The file name is stored as its own string, apart from the output type chosen through
 * setDumpOutput.
 */
public native String dumpToFileName() throws NXException, RemoteException;
public native void setDumpToFileName(String filename) throws NXException, RemoteException;
 
public native KinematicModelType kinematicModel() throws NXException, RemoteException;
public native void setKinematicModel(KinematicModelType model_selected) throws NXException, RemoteException;
 
/**
 * Takes no arguments and returns nothing, so any effect it has happens on the native side.
 */
public native void showKinematicModelState() throws NXException, RemoteException;
 
public native PrintoutTagsOrPointersType printoutTags() throws NXException, RemoteException;
public native void setPrintoutTags(PrintoutTagsOrPointersType tag) throws NXException, RemoteException;  
}
