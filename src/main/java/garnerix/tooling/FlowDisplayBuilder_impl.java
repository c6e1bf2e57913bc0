/*
 * Wraps a flow-display builder in native calls: the constructor passes the remoting protocol to
 * Builder_impl and loads the tooling JNI library. Every other method is native, reading or setting
 * the folder, results, air-trap, weld-line, sub-mesh and interval options, or triggering the
 * colour-plot display.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public	class FlowDisplayBuilder_impl extends Builder_impl implements   FlowDisplayBuilder 
{
/** @returns an instance of the FlowDisplayBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FlowDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// This precedes every native call on this object so the JVM can link those calls; the class
	// itself keeps no fields.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
public native String folderBrowser() throws NXException, RemoteException;
public native void setFolderBrowser(String name) throws NXException, RemoteException;
public native AnalysisResults resultsOption() throws NXException, RemoteException;
public native void setResultsOption(AnalysisResults results) throws NXException, RemoteException;
public native boolean airTrapOption() throws NXException, RemoteException;
public native void setAirTrapOption(boolean air) throws NXException, RemoteException;
public native boolean weldLineOption() throws NXException, RemoteException;
public native void setWeldLineOption(boolean weld) throws NXException, RemoteException;
/**
 * It takes no arguments and returns nothing, so its outcome shows only in native state or through
 * the declared exceptions.
 */
public native void displayDynamicColorPlots() throws NXException, RemoteException;
public native int numberSubMeshes() throws NXException, RemoteException;
/**
 * The int count is passed unchecked, so zero or negative values reach native code as given; the
 * same holds for setNumberIntervals.
 */
public native void setNumberSubMeshes(int number) throws NXException, RemoteException;
public native int numberIntervals() throws NXException, RemoteException;
public native void setNumberIntervals(int numberIntervals) throws NXException, RemoteException;
}
