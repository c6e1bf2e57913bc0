/*
 * A BodyFeature_impl subclass that loads "nxopenjava_features" when constructed. It exposes two
 * native read-only queries, a double from averageThickness and a Body from sheetBody, and each may
 * throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MidSurfaceFacePair_impl extends BodyFeature_impl implements MidSurfaceFacePair
{

	public MidSurfaceFacePair_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native double averageThickness ( ) throws NXException,RemoteException;
	public native Body sheetBody ( ) throws NXException,RemoteException;
}
