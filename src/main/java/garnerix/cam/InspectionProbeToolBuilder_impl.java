/*
 * Adds no members to SolidToolBuilder_impl. Its constructor only passes on the remoting protocol
 * and loads nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InspectionProbeToolBuilder_impl extends SolidToolBuilder_impl implements InspectionProbeToolBuilder {


	public InspectionProbeToolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
}
