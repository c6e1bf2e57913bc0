/*
 * Native binding for an offset-face builder: the face collector and the distance Expression are
 * getter-only, and a boolean direction pair sets the offset sense. Everything is stored in
 * nxopenjava_features rather than in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class OffsetFaceBuilder_impl extends FeatureBuilder_impl implements
		OffsetFaceBuilder
{

	public OffsetFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	  
	@Override
	native public ScCollector faceCollector() throws NXException, RemoteException;;
	@Override
	native public Expression distance() throws NXException,	RemoteException;
	/**
	 * Direction here is a boolean flag, not a Direction object as in other builders in this
	 * package.
	 */
	@Override
	native public boolean direction() throws NXException, RemoteException;
	@Override
	native public void setDirection(boolean direction) throws NXException, RemoteException;

}
