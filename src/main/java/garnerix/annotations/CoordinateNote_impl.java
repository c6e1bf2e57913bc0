/*
 * Coordinate note attribute type that adds nothing to PmiAttribute_impl beyond loading the native
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CoordinateNote_impl extends PmiAttribute_impl implements CoordinateNote
{
  	public CoordinateNote_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
