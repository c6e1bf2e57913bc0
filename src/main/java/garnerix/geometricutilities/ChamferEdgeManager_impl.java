/*
 * Connects the chamfer types through native calls. edgeChainSetList returns the
 * ChamferEdgeChainSetBuilderList type defined alongside it, and createChamferEdgeChainSetBuilder
 * returns the element type that list holds. validate reports a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ChamferEdgeManager_impl extends TaggedObject_impl implements
		ChamferEdgeManager {
	public ChamferEdgeManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native ChamferEdgeChainSetBuilderList edgeChainSetList() throws NXException, RemoteException;

	public native ChamferEdgeChainSetBuilder createChamferEdgeChainSetBuilder()
			throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
