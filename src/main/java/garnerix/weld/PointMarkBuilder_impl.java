package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::PointMarkBuilder PointMarkBuilder @endlink
*/
public class PointMarkBuilder_impl extends garnerix.weld.JointmarkBuilder_impl implements PointMarkBuilder
{
	/**
	 * The jointmark builder superclass is set up before the weld native library is loaded.
	 */
	public PointMarkBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns	The weld type  
	*/
	public native PointMarkBuilder.WeldTypes weldType ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Pairs with weldType and stores one of the PointMarkBuilder.WeldTypes values.
	 */
	public native void setWeldType (PointMarkBuilder.WeldTypes weldType)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the point override builder.	*/
	public native PointMarkPointBuilder newPointsOverride ()
		throws garnerix.NXException, RemoteException;

	public native void appendPointsOverride (PointMarkPointBuilder points)
		throws garnerix.NXException, RemoteException;

	/**
	@returns Whether solids are shown.	*/
	public native boolean showSolids ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets whether solids are shown.	*/
	public native void setShowSolids (boolean showSolids)
		throws garnerix.NXException, RemoteException;

}
