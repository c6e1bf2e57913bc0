/*
 * Binds a move-edge feature builder to native code: every accessor is a native method implemented
 * in the nxopenjava_features library, and the class has no fields of its own. The constructor
 * passes the remoting protocol up to FeatureBuilder_impl and then loads that library, so the
 * native calls can be resolved.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public class MoveEdgeBuilder_impl extends FeatureBuilder_impl implements MoveEdgeBuilder
{

	public MoveEdgeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native EndFaceBehaviorType endFaceBehavior() throws NXException, RemoteException;
	public native void setEndFaceBehavior(EndFaceBehaviorType type) throws NXException, RemoteException;
	public native ModlMotion motion() throws NXException, RemoteException;
	public native ScCollector edgeToMove() throws NXException, RemoteException;;

}
