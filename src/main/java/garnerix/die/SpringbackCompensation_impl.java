/*
 * Native-backed springback compensation feature that adds no members to its body-feature
 * superclass and only loads the die native library on construction.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class SpringbackCompensation_impl extends BodyFeature_impl implements SpringbackCompensation
{
	public SpringbackCompensation_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
}
