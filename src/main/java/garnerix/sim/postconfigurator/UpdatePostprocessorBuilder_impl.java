/*
 * Settings for updating a postprocessor: an update type, a registry path, a backup flag, and two
 * version strings for the current version and the target version. All values are held in native
 * code from nxopenjava_sim, and the class has no Java fields. The constructor passes the remoting
 * protocol to Builder_impl and then requests that library.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UpdatePostprocessorBuilder_impl extends Builder_impl implements UpdatePostprocessorBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public UpdatePostprocessorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// This must complete before any accessor is called, because the native accessors link only
		// once the library is available.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.UpdatePostprocessorBuilder methods
	//------------------------------------------------------------------------------
    public native UpdatePostprocessorBuilder.UpdatePostprocessorType updatePostprocessor() throws NXException, RemoteException;

    /**
     * The update mode is an UpdatePostprocessorType enum, so only its constants or null can be
     * passed from Java.
     */
    public native void setUpdatePostprocessor(UpdatePostprocessorBuilder.UpdatePostprocessorType type) throws NXException, RemoteException;

    public native String postRegistryPath() throws NXException, RemoteException;

    /**
     * The registry path is plain text, and Java does not check that it exists or is well formed.
     */
    public native void setPostRegistryPath(String path) throws NXException, RemoteException;

    public native boolean createBackup() throws NXException, RemoteException;

    /**
     * The backup setting is a plain boolean flag, independent of the other properties in Java.
     */
    public native void setCreateBackup(boolean back) throws NXException, RemoteException;

    public native String currentPostprocessorVersion() throws NXException, RemoteException;

    /**
     * The current version and the target version are both plain strings. No Java-side parsing or
     * ordering check compares them.
     */
    public native void setCurrentPostprocessorVersion(String version) throws NXException, RemoteException;

    public native String updateToVersion() throws NXException, RemoteException;

    public native void setUpdateToVersion(String version) throws NXException, RemoteException;
}
