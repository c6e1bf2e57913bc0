/*
 * Wraps an inheritable choice of InspectionMoveBuilder.ProbeTipTypes as a native getter and setter
 * pair. The native code is in nxopenjava_cam, which the constructor loads after
 * InheritableBuilder_impl is set up with the remoting protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionProbeTipTypeBuilder_impl extends InheritableBuilder_impl implements InspectionProbeTipTypeBuilder {


	public InspectionProbeTipTypeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native InspectionMoveBuilder.ProbeTipTypes value() throws NXException, RemoteException;
	public native void setValue(InspectionMoveBuilder.ProbeTipTypes value) throws NXException, RemoteException;

}
