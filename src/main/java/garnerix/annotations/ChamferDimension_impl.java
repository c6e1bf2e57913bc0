/*
 * Chamfer dimension type built on BaseChamferDimension_impl; its constructor adds only the load of
 * the native annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ChamferDimension_impl extends BaseChamferDimension_impl implements ChamferDimension
{
  	public ChamferDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
