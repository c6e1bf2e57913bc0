/*
 * Adds no members to Gdt_impl. The constructor forwards the protocol and then passes the
 * annotations library name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseFcf_impl extends Gdt_impl implements BaseFcf
{

	public BaseFcf_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
