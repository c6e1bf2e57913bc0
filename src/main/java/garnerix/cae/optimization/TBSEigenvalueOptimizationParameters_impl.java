/*
 * Native settings for eigenvalue optimization: a tracking-mode flag, the node group to track and a
 * mode number. The node group has no setter and is edited through the returned object. The mode
 * number is an int passed through with no check in Java.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSEigenvalueOptimizationParameters_impl extends TaggedObject_impl implements TBSEigenvalueOptimizationParameters {
	public TBSEigenvalueOptimizationParameters_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native boolean trackingMode() throws NXException, RemoteException;
    public native void setTrackingMode(boolean param0) throws NXException, RemoteException;
    public native TBSGroupDefinition trackingNodes() throws NXException, RemoteException;
    public native int modeNumber() throws NXException, RemoteException;
    public native void setModeNumber(int param0) throws NXException, RemoteException;
}
