/*
 * Concentric circle dimension type built on BaseConcentricCircleDimension_impl, adding only the
 * load of the native annotations library in its constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ConcentricCircleDimension_impl extends BaseConcentricCircleDimension_impl implements ConcentricCircleDimension
{
  	public ConcentricCircleDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}
