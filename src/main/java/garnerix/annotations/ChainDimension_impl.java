/*
 * Chain dimension type that takes all of its behaviour from DimensionSet_impl and only loads the
 * native annotations library when constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ChainDimension_impl extends DimensionSet_impl implements ChainDimension
{
  	public ChainDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
