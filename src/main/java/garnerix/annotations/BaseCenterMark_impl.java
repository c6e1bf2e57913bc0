/*
 * Adds no members to Centerline_impl. The constructor only forwards the protocol and then calls
 * the loader with the annotations library name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseCenterMark_impl extends Centerline_impl implements BaseCenterMark
{

	public BaseCenterMark_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
