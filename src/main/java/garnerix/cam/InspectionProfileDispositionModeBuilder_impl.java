/*
 * Wraps an inheritable choice of InspectionMethodBuilder.ProfileDispositionTypes as a native
 * getter and setter pair. The implementation is in nxopenjava_cam, which the constructor loads
 * after InheritableBuilder_impl is set up with the remoting protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionProfileDispositionModeBuilder_impl extends InheritableBuilder_impl implements InspectionProfileDispositionModeBuilder {


	public InspectionProfileDispositionModeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native InspectionMethodBuilder.ProfileDispositionTypes value() throws NXException, RemoteException;
	public native void setValue(InspectionMethodBuilder.ProfileDispositionTypes value) throws NXException, RemoteException;

}
