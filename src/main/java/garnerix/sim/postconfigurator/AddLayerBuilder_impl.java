/*
 * Holds the settings for adding a layer as getter and setter pairs whose values are stored in
 * native code from nxopenjava_sim, not in Java fields. The class declares no state, so a value
 * written through a setter can be read back only through the matching native getter. The parent
 * Builder_impl takes the remoting protocol first, and the library request follows.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddLayerBuilder_impl extends Builder_impl implements AddLayerBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public AddLayerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// Made after super so the parent records the remoting protocol first. Without this
		// request, the native accessors below would fail to link on first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.AddLayerBuilder methods
	//------------------------------------------------------------------------------
    public native String layerName() throws NXException, RemoteException;

    /**
     * The layer name and the layer file name are separate properties, and the Java layer does not
     * derive one from the other.
     */
    public native void setLayerName(String layerName) throws NXException, RemoteException;

    public native String layerFileName() throws NXException, RemoteException;

    public native void setLayerFileName(String layerFileName) throws NXException, RemoteException;

    /**
     * Four boolean property pairs start here, named for a layer directory, a Tcl file, a
     * definition file and a user-defined event file. The Java layer does not tie them together, so
     * any combination can be set.
     */
    public native boolean createDirectoryForLayer() throws NXException, RemoteException;

    public native void setCreateDirectoryForLayer(boolean createDirectoryForLayer) throws NXException, RemoteException;

    public native boolean createTclFile() throws NXException, RemoteException;

    /**
     * In this pair and the next, the setter parameter is named createFile. Only the method name
     * shows which file the flag belongs to.
     */
    public native void setCreateTclFile(boolean createFile) throws NXException, RemoteException;

    public native boolean createDefinitionFile() throws NXException, RemoteException;

    public native void setCreateDefinitionFile(boolean createFile) throws NXException, RemoteException;

    public native boolean createUserDefinedEventFile() throws NXException, RemoteException;

    /**
     * The setter takes a plain boolean, as all four flag setters do, so no third state can be
     * passed from Java.
     */
    public native void setCreateUserDefinedEventFile(boolean createUserDefinedEventFile) throws NXException, RemoteException;
}
