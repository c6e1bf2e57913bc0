/*
 * Represents a plate divide feature. It defines no members beyond a constructor that passes the
 * protocol up and loads the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class PlateDivide_impl extends BodyFeature_impl implements PlateDivide 
{
	public PlateDivide_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}		
}
