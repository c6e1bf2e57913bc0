/*
 * Represents a plate chamfer feature with no methods of its own. Its constructor passes the
 * protocol up and loads the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class PlateChamfer_impl extends BodyFeature_impl implements PlateChamfer 
{
	public PlateChamfer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}		
}
