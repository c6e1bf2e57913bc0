package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Builder for the view section preferences
*/
public class ViewSection_impl extends Builder_impl implements ViewSection
{
	/**
	* Creates a new ViewSection_impl object
	* throws RemoteException
	*/
	public ViewSection_impl(RemotingProtocol protocol) throws RemoteException
	{
		// A builder keeps no owner; its identity comes from the Builder_impl base built from the
		// protocol.
		super(protocol);
		// The native accessors and setDefaults are bound from this library, so it must be loaded
		// first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	* Represents whether section planes are translucent
	*/
	public native boolean translucentPlanes() throws NXException, RemoteException;
	/**
	* Represents whether section planes are translucent
	*/
	public native void setTranslucentPlanes(boolean value) throws NXException, RemoteException;
	/**
	* Represents the load exact option of the section preferences
	*/
	public native boolean loadExact() throws NXException, RemoteException;
	/**
	* Represents the load exact option of the section preferences
	*/
	public native void setLoadExact(boolean value) throws NXException, RemoteException;
	/**
	* Restores factory settings to dialog box
	*/
	public native void setDefaults() throws NXException, RemoteException;
}
