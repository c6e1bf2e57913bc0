/*
 * Java handle for an MFTyre and MFSwift tire property that adds no members to TireProperty_impl;
 * its constructor also loads the nxopenjava_motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TirePropertyMFTyreAndMFSwift_impl 
				extends TireProperty_impl 
				implements TirePropertyMFTyreAndMFSwift
{

	public TirePropertyMFTyreAndMFSwift_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	
 
}
