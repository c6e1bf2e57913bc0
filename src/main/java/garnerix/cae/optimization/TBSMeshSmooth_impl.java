/*
 * Settings for mesh smoothing: the element group to smooth, a strategy, and two flags. The group
 * has only a getter and is edited through the returned TBSGroupDefinition. Strategy and flags are
 * native get and set pairs with no state or checks in Java, so each read reflects the native side.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TBSMeshSmooth_impl extends NXObject_impl implements TBSMeshSmooth {
	public TBSMeshSmooth_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSGroupDefinition meshSmoothElements() throws NXException, RemoteException;
    public native TBSMeshSmooth.Strategy meshSmoothStrategy() throws NXException, RemoteException;
    public native void setMeshSmoothStrategy(TBSMeshSmooth.Strategy param0) throws NXException, RemoteException;
    public native boolean fixSurfaceNodes() throws NXException, RemoteException;
    public native void setFixSurfaceNodes(boolean param0) throws NXException, RemoteException;
    public native boolean useHighestQuality() throws NXException, RemoteException;
    public native void setUseHighestQuality(boolean param0) throws NXException, RemoteException;
}
