package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Builder for a Multi-Tool NC Group.
*/
public class MultiToolBuilder_impl extends NCGroupBuilder_impl implements MultiToolBuilder
{
	/**
	* Multi-Tool description.
	*/
	public native String multiToolDescription() throws NXException, RemoteException;

	/**
	* Sets the multiToolDescription  
	*@param description Multi-Tool description
	*/
	public native void setMultiToolDescription(String description) throws NXException, RemoteException;

	/**
	* Update tool data from library.
	*/
	public native void updateFromLibrary() throws NXException, RemoteException;

	/**
	* Construct a new MultiToolBuilder_impl
	*/
	public MultiToolBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
