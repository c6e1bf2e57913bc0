/*
 * Exposes a rib-parent builder's settings to Java as native getter and setter pairs, plus three
 * native calls that create, delete and list child rib builders. The class declares no fields, so
 * every value read or written here is held on the native side. The constructor passes the remoting
 * protocol up to the superclass and then loads the die native library. That load has to finish
 * before any method below runs, because a native method whose library is not loaded fails with
 * UnsatisfiedLinkError. Any call may raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class RibParentBuilder_impl extends FeatureBuilder_impl implements RibParentBuilder
{
	/**
	 * The library load follows super(proto) because Java requires the superclass call first. It
	 * must happen before any native method of this class is called, or the JVM cannot link that
	 * method.
	 */
	public RibParentBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Getters and setters below come in pairs over one native value. A setter's double goes to
	 * native code as is, with no range or sign check on the Java side, so a negative or NaN offset
	 * reaches the native builder unchanged.
	 */
	public native void setCenterlineXyOffset(double XYOffsetVal) throws NXException, RemoteException;
	public native double centerlineXyOffset() throws NXException, RemoteException;
	public native void setTopLimitOffset(double TopDistanceFromCL) throws NXException, RemoteException;
	public native double topLimitOffset() throws NXException, RemoteException;
	public native void setBottomLimitOffset(double BottomDistanceFromCL) throws NXException, RemoteException;
	public native double bottomLimitOffset() throws NXException, RemoteException;
	public native void setTopHorizontalOffset(double TopDoubleVal_0) throws NXException, RemoteException;
	public native double topHorizontalOffset() throws NXException, RemoteException;
	public native void setTopVerticalOffset(double TopDoubleVal_1) throws NXException, RemoteException;
	public native double topVerticalOffset() throws NXException, RemoteException;
	public native void setBottomHorizontalOffset(double BottomDoubleVal_0) throws NXException, RemoteException;
	public native double bottomHorizontalOffset() throws NXException, RemoteException;
	public native void setBottomVerticalOffset(double BottomDoubleVal_1) throws NXException, RemoteException;
	public native double bottomVerticalOffset() throws NXException, RemoteException;
	public native void setLighteningCoreClearance(double LCCClearanceVal) throws NXException, RemoteException;
	public native double lighteningCoreClearance() throws NXException, RemoteException;
	public native void setLccMinWidth(double LCCWidthVal) throws NXException, RemoteException;
	public native double lccMinWidth() throws NXException, RemoteException;
	public native void setThickness(double ThicknessVal) throws NXException, RemoteException;
	public native double thickness() throws NXException, RemoteException;
	public native void setAdjustedThickness(double AdjustedThickness) throws NXException, RemoteException;
	public native double adjustedThickness() throws NXException, RemoteException;
	public native void setHeight(double HeightVal) throws NXException, RemoteException;
	public native double height() throws NXException, RemoteException;
	public native void setAngle(double AngleVal) throws NXException, RemoteException;
	public native double angle() throws NXException, RemoteException;
	public native void setXOffset(double XOffsetVal) throws NXException, RemoteException;
	public native double xoffset() throws NXException, RemoteException;
	public native void setYOffset(double YOffsetVal) throws NXException, RemoteException;
	public native double yoffset() throws NXException, RemoteException;
	public native void setXDistance(double XDistanceVal) throws NXException, RemoteException;
	public native double xdistance() throws NXException, RemoteException;
	public native void setYDistance(double YDistanceVal) throws NXException, RemoteException;
	public native double ydistance() throws NXException, RemoteException;
	/**
	 * These flag pairs take and return primitive booleans, so they have no null or unset state on
	 * the Java side.
	 */
	public native boolean lighteningCore() throws NXException, RemoteException;
	public native void setLighteningCore(boolean LightCoreVal) throws NXException, RemoteException;
	public native boolean rectangular() throws NXException, RemoteException;
	public native void setRectangular(boolean RectVal) throws NXException, RemoteException;
	public native void setDesignStatus(boolean DesignStatusVal) throws NXException, RemoteException;
	public native boolean designStatus() throws NXException, RemoteException;
	/**
	 * Build status has a getter but no setter here, so callers can only read the
	 * DieBuildStatusOption that native code reports.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
	public native void setDisplayStatus(boolean DisplayStatusVal) throws NXException, RemoteException;
	public native boolean displayStatus() throws NXException, RemoteException;
	/**
	 * createChild returns a RibChildBuilder handle from native code, deleteChild takes such a
	 * handle back, and getChildren returns an array of handles. Whatever ties the three together
	 * is kept natively, since this class holds no list of its own.
	 */
	public native RibChildBuilder createChild() throws NXException, RemoteException;
	public native void deleteChild(RibChildBuilder child) throws NXException, RemoteException;
	public native RibChildBuilder[] getChildren() throws NXException, RemoteException;
}
