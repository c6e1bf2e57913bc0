/*
 * Reads, writes, modifies and deletes path point data by row index, each as a native call into
 * nxopenjava_cam. The constructor loads that library after passing the remoting protocol to
 * TaggedObject_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InspectionPathPointBuilder_impl extends TaggedObject_impl implements InspectionPathPointBuilder {


	public InspectionPathPointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native InspectionPathPointBuilder.PointData getPointData(int row) throws NXException, RemoteException;

	/**
	 * setPointData and modifyData take the same four arguments, and this class does not check the
	 * row against any range before the call.
	 */
	public native void setPointData(int row, NXObject feature, double offsetDistance, double startBy) throws NXException, RemoteException;

	public native void modifyData(int row, NXObject feature, double offsetDistance, double startBy) throws NXException, RemoteException;

	public native void delete(int row) throws NXException, RemoteException;

}
