/*
 * Keeps the shared height, width, clearance and depth of a handling core group as doubles, with
 * design and display flags and a read-only build status. It also manages a set of
 * HandlingCoreChildBuilder objects. Unlike the child, it has no center, orientation or reverse
 * setting. All methods are native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HandlingCoreParentBuilder_impl extends FeatureBuilder_impl implements HandlingCoreParentBuilder
{
	public HandlingCoreParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native void setHeight(double height) throws NXException, RemoteException;

	public native double height() throws NXException, RemoteException;

	public native void setWidth(double width) throws NXException, RemoteException;

	public native double width() throws NXException, RemoteException;

	public native void setClearance(double clearance) throws NXException, RemoteException;

	public native double clearance() throws NXException, RemoteException;

	public native void setDepth(double depth) throws NXException, RemoteException;

	public native double depth() throws NXException, RemoteException;

	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

	/**
	 * Returns the new child as the HandlingCoreChildBuilder interface. Together with deleteChild
	 * and getChildren, it is how this parent's children are added, removed and listed.
	 */
	public native HandlingCoreChildBuilder createChild() throws NXException, RemoteException;

	public native void deleteChild(HandlingCoreChildBuilder child) throws NXException, RemoteException;

	public native HandlingCoreChildBuilder[] getChildren() throws NXException, RemoteException;
}
