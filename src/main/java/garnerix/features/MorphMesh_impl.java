/*
 * Feature object for a morph mesh. It inherits its behaviour from BodyFeature_impl and adds only
 * the native library load in its constructor.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MorphMesh_impl extends BodyFeature_impl implements MorphMesh
{
	public MorphMesh_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
}
