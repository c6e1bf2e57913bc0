/*
 * Binds a laser cut direction, a single enum value with a native getter and setter, to native
 * code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LaserCutDirection_impl extends TaggedObject_impl implements LaserCutDirection
{

	/**
	 * Loads the nxopenjava_cam library so the two native methods can link.
	 */
	public LaserCutDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	@Override
	public native LaserCutDirection.Types cutDirType()
		throws NXException, RemoteException;
	@Override
	public native void setCutDirType(LaserCutDirection.Types cutDirType)
		throws NXException, RemoteException;
}
