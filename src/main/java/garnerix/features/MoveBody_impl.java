/*
 * Feature object for a moved body. It takes all behaviour from BodyFeature_impl and only adds the
 * native library load after the super call.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MoveBody_impl extends BodyFeature_impl implements MoveBody
{
	public MoveBody_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
}
