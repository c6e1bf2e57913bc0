/*
 * Wraps an inheritable choice of InspectionMethodBuilder.ReferenceFeatureModeTypes as a native
 * getter and setter pair, loading nxopenjava_cam in the constructor. InspectionPathBuilder hands
 * out an object of this type from referenceFeatureModeBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionReferenceFeatureModeBuilder_impl extends InheritableBuilder_impl implements InspectionReferenceFeatureModeBuilder {


	public InspectionReferenceFeatureModeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native InspectionMethodBuilder.ReferenceFeatureModeTypes value() throws NXException, RemoteException;
	public native void setValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value) throws NXException, RemoteException;

}
