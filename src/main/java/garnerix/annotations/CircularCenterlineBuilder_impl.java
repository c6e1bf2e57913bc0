/*
 * Circular centerline builder that reuses all of CircleCenterlineBuilder_impl and adds only a load
 * of the native annotations library on construction.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CircularCenterlineBuilder_impl extends CircleCenterlineBuilder_impl implements CircularCenterlineBuilder
{
  	public CircularCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
