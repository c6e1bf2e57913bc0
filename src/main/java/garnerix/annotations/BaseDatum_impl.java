/*
 * A datum over Gdt_impl with one native string pair for its label. The constructor forwards the
 * protocol and then names the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDatum_impl extends Gdt_impl implements BaseDatum
{

	public BaseDatum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native String label() throws NXException, RemoteException;
	public native void setLabel(String label) throws NXException, RemoteException;
}
