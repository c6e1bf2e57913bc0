/*
 * Feature object for a punch-through. It differs from Feature_impl only in loading the native
 * features library after passing the protocol up.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PunchThrough_impl extends Feature_impl implements  PunchThrough
{
	public PunchThrough_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
}
