/*
 * Builds a BodyFeature_impl object on the given remoting protocol, then asks JniLibraryLoader_impl
 * to load the "nxopenjava_features" native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MoveCurve_impl extends BodyFeature_impl implements MoveCurve
{

	public MoveCurve_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

}
