/*
 * Binds a material specification to native code by loading the annotations library after the
 * PmiAttribute_impl base is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class MaterialSpecification_impl extends PmiAttribute_impl implements MaterialSpecification
{
	public MaterialSpecification_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
