/*
 * Vehicle reporting builder that adds nothing to EntityPropTableBuilder_impl except loading the
 * nxopenjava_motion native library after the superclass is constructed.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VehicleReportingBuilder_impl 
				extends EntityPropTableBuilder_impl 
				implements VehicleReportingBuilder
{

	public VehicleReportingBuilder_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	
 
}
