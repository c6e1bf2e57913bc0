/*
 * Circle centerline type that inherits everything from Centerline_impl; CircularCenterline_impl in
 * turn builds on it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CircleCenterline_impl extends Centerline_impl implements CircleCenterline
{
  	public CircleCenterline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
