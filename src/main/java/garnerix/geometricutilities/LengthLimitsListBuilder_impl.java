/*
 * Handles PointFacePlaneSelectionBuilder objects through native calls. capsList returns the list
 * type that holds them. The create method builds one from any TaggedObject input, and a matching
 * destroy method takes one as its argument. validate reports a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class LengthLimitsListBuilder_impl extends TaggedObject_impl implements
		LengthLimitsListBuilder {
	public LengthLimitsListBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native PointFacePlaneSelectionBuilderList capsList()
			throws NXException, RemoteException;

	public native PointFacePlaneSelectionBuilder createPointFacePlaneSelectionBuilder(
			TaggedObject input) throws NXException, RemoteException;
	
	/**
	 * Pairs with createPointFacePlaneSelectionBuilder and takes the same builder type that method
	 * returns.
	 */
	public native void destroyPointFacePlaneSelectionBuilder(
			PointFacePlaneSelectionBuilder input) throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
