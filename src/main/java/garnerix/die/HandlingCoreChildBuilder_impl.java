/*
 * Holds one handling core instance as plain values. These are a center location, a core
 * orientation surface, four doubles for height, width, clearance and depth, a reverse flag and
 * design and display flags. Each has a setter and getter except buildStatus, which is only read.
 * translateCenter changes the center by a vector, and every method is native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.ILocation;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;

public class HandlingCoreChildBuilder_impl extends FeatureBuilder_impl implements HandlingCoreChildBuilder
{
	public HandlingCoreChildBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The center is typed as the ILocation interface, so setCenter accepts any implementing
	 * object.
	 */
	public native void setCenter(ILocation center) throws NXException, RemoteException;

	public native ILocation center() throws NXException, RemoteException;

	public native void setCoreOrientation(ISurface coreOrientation) throws NXException, RemoteException;

	public native ISurface coreOrientation() throws NXException, RemoteException;

	public native void setHeight(double height) throws NXException, RemoteException;

	public native double height() throws NXException, RemoteException;

	public native void setWidth(double width) throws NXException, RemoteException;

	public native double width() throws NXException, RemoteException;

	public native void setClearance(double clearance) throws NXException, RemoteException;

	public native double clearance() throws NXException, RemoteException;

	public native void setDepth(double depth) throws NXException, RemoteException;

	public native double depth() throws NXException, RemoteException;

	/**
	 * The setter's parameter is named reverse while the getter is reverseOrientation; the two form
	 * the get/set pair for this flag.
	 */
	public native void setReverseOrientation(boolean reverse) throws NXException, RemoteException;

	public native boolean reverseOrientation() throws NXException, RemoteException;

	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

	/**
	 * Takes a Vector3d named distance instead of a new ILocation, giving a second way to change
	 * the center besides setCenter.
	 */
	public native void translateCenter(Vector3d distance) throws NXException, RemoteException;
}
