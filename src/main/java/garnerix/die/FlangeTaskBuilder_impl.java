/*
 * Describes a flange task on a tipped product feature. Its settings cover: a region given by
 * bounding profiles and a point inside it, a cam direction, and shape detail given as profiles or
 * as bodies. It also holds associative objects, camera views and names, and options for finishing,
 * piercing, cam, springback and tolerances. Array-valued properties use set/get method pairs,
 * while single values use a plain getter with a setter. All members are native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

public class FlangeTaskBuilder_impl extends FeatureBuilder_impl implements FlangeTaskBuilder
{
	public FlangeTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native Feature tippedProduct() throws NXException, RemoteException;

	public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;

	/**
	 * The direction and the profile array go in as two arguments, but getRegionBounds returns them
	 * as one FlangeTaskBuilder.RegionBoundsData.
	 */
	public native void setRegionBounds(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

	public native FlangeTaskBuilder.RegionBoundsData getRegionBounds() throws NXException, RemoteException;

	public native Point pointInRegion() throws NXException, RemoteException;

	public native void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;

	public native ILocation camDirection() throws NXException, RemoteException;

	public native void setCamDirection(ILocation camDirection) throws NXException, RemoteException;

	/**
	 * Uses the same argument pair and the same RegionBoundsData return type as the region bounds,
	 * but it is a separate property with its own methods.
	 */
	public native void setShapeDetailByProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

	public native FlangeTaskBuilder.RegionBoundsData getShapeDetailByProfile() throws NXException, RemoteException;

	/**
	 * Shape detail as bodies is its own pair of methods, and nothing in this class links it to the
	 * profile-based shape detail above.
	 */
	public native void setShapeDetail(Body[] bodies) throws NXException, RemoteException;

	public native Body[] getShapeDetail() throws NXException, RemoteException;

	/**
	 * Associative objects are passed as a DisplayableObject array, so any displayable type can be
	 * included.
	 */
	public native void setAssociativeObjects(DisplayableObject[] entities) throws NXException, RemoteException;

	public native DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

	public native void setCameraViews(View[] cameraViews) throws NXException, RemoteException;

	public native View[] getCameraViews() throws NXException, RemoteException;

	public native boolean finishOperation() throws NXException, RemoteException;

	public native void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;

	public native boolean pierceAndExtrude() throws NXException, RemoteException;

	public native void setPierceAndExtrude(boolean pierceAndExtrude) throws NXException, RemoteException;

	public native boolean displayRotatedItems() throws NXException, RemoteException;

	public native void setDisplayRotatedItems(boolean displayRotatedItems) throws NXException, RemoteException;

	public native FlangeTaskBuilder.PierceTypes pierceType() throws NXException, RemoteException;

	public native void setPierceType(FlangeTaskBuilder.PierceTypes pierceType) throws NXException, RemoteException;

	public native FlangeTaskBuilder.CamTypes camType() throws NXException, RemoteException;

	public native void setCamType(FlangeTaskBuilder.CamTypes camType) throws NXException, RemoteException;

	public native FlangeTaskBuilder.SpringbackTypes springbackType() throws NXException, RemoteException;

	public native void setSpringbackType(FlangeTaskBuilder.SpringbackTypes springbackType) throws NXException, RemoteException;

	/**
	 * The springback angle is a String rather than a number, and no parsing happens in Java before
	 * it reaches native code.
	 */
	public native String springbackAngle() throws NXException, RemoteException;

	public native void setSpringbackAngle(String springbackAngle) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	/**
	 * The details are a plain String array, with no format imposed on the Java side.
	 */
	public native void setDetails(String[] details) throws NXException, RemoteException;

	public native String[] getDetails() throws NXException, RemoteException;

	/**
	 * Layers and xmlps are written as two separate String arrays but read back together as one
	 * CameraLayerAndXmlpData value.
	 */
	public native FlangeTaskBuilder.CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

	public native void setCameraLayerAndXmlp(String[] layers, String[] xmlps) throws NXException, RemoteException;

	/**
	 * Camera names are a String array separate from the View array given to setCameraViews, and
	 * nothing here keeps their lengths in step.
	 */
	public native void setCameraNames(String[] cameraNames) throws NXException, RemoteException;

	public native String[] getCameraNames() throws NXException, RemoteException;
}
