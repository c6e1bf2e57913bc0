/*
 * Feature builder for moving a body. The constructor passes the protocol to FeatureBuilder_impl
 * and loads the features library. Two native getters then return the collector of bodies to move
 * and the motion object, neither of which has a setter here.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public class MoveBodyBuilder_impl extends FeatureBuilder_impl implements MoveBodyBuilder
{

	public MoveBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
	}
	
	
	public native ScCollector bodyToMove() throws NXException,java.rmi.RemoteException;
	public native ModlMotion motion() throws NXException,java.rmi.RemoteException;
}
