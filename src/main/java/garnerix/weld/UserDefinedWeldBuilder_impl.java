package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::UserDefinedWeldBuilder UserDefinedWeldBuilder @endlink
*/
public class UserDefinedWeldBuilder_impl extends garnerix.Builder_impl implements UserDefinedWeldBuilder
{
	/**
	 * Builder base construction comes first, then the weld native library is loaded.
	 */
	public UserDefinedWeldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns	The selected bodies.	*/
	public native garnerix.SelectDisplayableObjectList selectBody ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The selected edges.	*/
	public native garnerix.SelectDisplayableObjectList selectEdge ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The selected parts to be connected by a weld.	*/
	public native garnerix.ScCollector selectConnectParts ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the characteristics builder.	*/
	public native CharacteristicsBuilder characteristics ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Whether the weld attribute is assigned as PMI.	*/
	public native boolean assignWeldPMI ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Stores the flag read back by assignWeldPMI.
	 */
	public native void setAssignWeldPMI (boolean assignWeld)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The weld type.	*/
	public native UserDefinedWeldBuilder.WeldTypes class4gd ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Sets one of the UserDefinedWeldBuilder.WeldTypes values under the name class4gd; class4gd
	 * reads it back.
	 */
	public native void setClass4gd (UserDefinedWeldBuilder.WeldTypes weldtype)
		throws garnerix.NXException, RemoteException;

}
