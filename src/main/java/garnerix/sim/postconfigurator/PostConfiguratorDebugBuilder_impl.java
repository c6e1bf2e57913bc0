/*
 * Debug settings for the post configurator, held in native code: trace flags keyed by TraceType,
 * an output mode, a file name for output, and a dump mode. The class stores nothing in Java, and
 * every accessor goes into nxopenjava_sim.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostConfiguratorDebugBuilder_impl extends Builder_impl implements PostConfiguratorDebugBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public PostConfiguratorDebugBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// The request follows super, as in the other builders in this package, so that the native
		// accessors can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder methods
	//------------------------------------------------------------------------------
    public native boolean getTrace(PostConfiguratorDebugBuilder.TraceType traceType) throws NXException, RemoteException;

    /**
     * The trace is keyed by TraceType, so the getter and setter take the type as an argument
     * rather than acting as a plain property. Getting one type's flag needs the same key that was
     * used to set it.
     */
    public native void setTrace(PostConfiguratorDebugBuilder.TraceType traceType, boolean set) throws NXException, RemoteException;

    public native PostConfiguratorDebugBuilder.OutputType output() throws NXException, RemoteException;

    public native void setOutput(PostConfiguratorDebugBuilder.OutputType output) throws NXException, RemoteException;

    /**
     * The file name is its own property, separate from output. The Java layer does not check that
     * the output mode selects a file before a name is set.
     */
    public native String outputToFileName() throws NXException, RemoteException;

    public native void setOutputToFileName(String outputToFileName) throws NXException, RemoteException;

    public native PostConfiguratorDebugBuilder.DumpType dump() throws NXException, RemoteException;

    /**
     * The dump mode is a DumpType enum, so only that enum's constants or null can be passed from
     * Java.
     */
    public native void setDump(PostConfiguratorDebugBuilder.DumpType dump) throws NXException, RemoteException;
}
