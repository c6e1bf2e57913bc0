/*
 * Feature object for a radiated face. It inherits everything from BodyFeature_impl and only loads
 * the native features library after the super call.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RadiateFace_impl extends BodyFeature_impl implements RadiateFace
{
        public RadiateFace_impl( NXRemotableObject.RemotingProtocol protocol )
			throws java.rmi.RemoteException
		{
			super(protocol);
	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}   
}
