/*
 * Binds a move-edge feature object to native code: the constructor hands the remoting protocol to
 * BodyFeature_impl, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MoveEdge_impl extends BodyFeature_impl implements MoveEdge
{

	public MoveEdge_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
