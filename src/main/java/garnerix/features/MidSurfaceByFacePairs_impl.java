/*
 * A BodyFeature_impl subclass built on the given remoting protocol. It loads "nxopenjava_features"
 * and adds one native query, findFacePairs, which returns a MidSurfaceFacePair array.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MidSurfaceByFacePairs_impl extends BodyFeature_impl implements MidSurfaceByFacePairs
{

	public MidSurfaceByFacePairs_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native MidSurfaceFacePair[] findFacePairs ( ) throws NXException,RemoteException;
}
