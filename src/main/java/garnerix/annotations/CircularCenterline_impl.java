/*
 * Circular centerline type layered on CircleCenterline_impl, with no members of its own beyond the
 * constructor that loads the library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CircularCenterline_impl extends CircleCenterline_impl implements CircularCenterline
{
  	public CircularCenterline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
