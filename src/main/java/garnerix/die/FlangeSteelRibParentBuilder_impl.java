/*
 * Holds the shared settings of a flange steel rib parent and manages its child builders. It has
 * the same value accessors as FlangeSteelRibChildBuilder_impl except the plane. It adds
 * createChild, deleteChild and getChildren to add, remove and list children. All methods are
 * native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class FlangeSteelRibParentBuilder_impl extends FeatureBuilder_impl implements FlangeSteelRibParentBuilder
{
	public FlangeSteelRibParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native void setThickness(double thickness) throws NXException, RemoteException;

	public native double thickness() throws NXException, RemoteException;

	public native void setOffset(double offset) throws NXException, RemoteException;

	public native double offset() throws NXException, RemoteException;

	public native void setChamferDistance(double chamferDistance) throws NXException, RemoteException;

	public native double chamferDistance() throws NXException, RemoteException;

	public native void setSheetMetalDistance(double sheetMetalDistance) throws NXException, RemoteException;

	public native double sheetMetalDistance() throws NXException, RemoteException;

	public native void setBackDistance(double backDistance) throws NXException, RemoteException;

	public native double backDistance() throws NXException, RemoteException;

	public native void setUseAngle(int useAngle) throws NXException, RemoteException;

	public native int useAngle() throws NXException, RemoteException;

	public native void setAngle(double angle) throws NXException, RemoteException;

	public native double angle() throws NXException, RemoteException;

	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

	/**
	 * Returns the new child as the FlangeSteelRibChildBuilder interface rather than the _impl
	 * class, so callers work through that interface.
	 */
	public native FlangeSteelRibChildBuilder createChild() throws NXException, RemoteException;

	/**
	 * Takes one of the child builders; the Java side does no ownership or null checks before the
	 * native call.
	 */
	public native void deleteChild(FlangeSteelRibChildBuilder child) throws NXException, RemoteException;

	/**
	 * Returns the children as an array, the read counterpart of createChild and deleteChild.
	 */
	public native FlangeSteelRibChildBuilder[] getChildren() throws NXException, RemoteException;
}
