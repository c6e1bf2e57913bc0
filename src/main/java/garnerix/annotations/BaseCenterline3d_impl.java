/*
 * Adds nothing to Centerline_impl beyond a constructor that forwards the protocol and then hands
 * the annotations library name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseCenterline3d_impl extends Centerline_impl implements BaseCenterline3d
{

	public BaseCenterline3d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
