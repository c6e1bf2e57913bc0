/*
 * Adds no members of its own to AngularDimensionBuilder_impl; the constructor only builds the base
 * and then loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class MinorAngularDimensionBuilder_impl extends AngularDimensionBuilder_impl implements MinorAngularDimensionBuilder
{
	public MinorAngularDimensionBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
