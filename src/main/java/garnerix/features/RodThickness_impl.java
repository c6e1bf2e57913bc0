/*
 * Feature object for rod thickness. It takes all behaviour from BodyFeature_impl and adds only the
 * native library load in its constructor.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RodThickness_impl extends BodyFeature_impl implements RodThickness
{
	public RodThickness_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

	 		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		}
}
