/*
 * Binds a master symbol object to its native methods by loading the annotations library after the
 * NXObject_impl base is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

public class MasterSymbol_impl extends NXObject_impl implements MasterSymbol
{
	public MasterSymbol_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
