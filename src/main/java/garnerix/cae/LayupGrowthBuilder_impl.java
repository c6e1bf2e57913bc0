/*
 * Builder for a layup growth entity that reads two inputs through native calls: the fiber distance
 * as a double, and the face selection list as a SelectFaceList. Neither input has a setter
 * declared in this class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;

//------------------------------------------------------------------------
//     Represents builder for the layup growth entity.
//------------------------------------------------------------------------
public class LayupGrowthBuilder_impl extends Builder_impl implements LayupGrowthBuilder
{
	/**
	 * Passes the protocol to the builder superclass, then loads the CAE native library.
	 */
	public LayupGrowthBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		// Both accessors are native, so this load must come before either is called, or they fail
		// with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.LayupGrowthBuilder#fiberDistance()
	 */
	public native double fiberDistance() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LayupGrowthBuilder#faceSelect()
	 */
	public native SelectFaceList faceSelect() throws NXException, RemoteException;

}
