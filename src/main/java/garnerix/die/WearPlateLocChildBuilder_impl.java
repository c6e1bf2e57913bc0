/*
 * Binds the WearPlateLocChildBuilder interface to native code in the nxopenjava_die library, which
 * the constructor loads after FeatureBuilder_impl receives the remoting protocol. Every other
 * member is a native method without a Java body. Dimension setters take Strings but their getters
 * return Expression objects, so a value is written in one type and read back in another. The pad,
 * relief and recess attributes are each written as three arguments and read back as one
 * PadAttributesData.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class WearPlateLocChildBuilder_impl extends FeatureBuilder_impl implements WearPlateLocChildBuilder {
	public WearPlateLocChildBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	@Override
	public native void setOrientation(ISurface orientation) throws NXException, RemoteException;

	@Override
	public native ISurface orientation() throws NXException, RemoteException;

	/**
	 * The reverse-normal flag is an int rather than a boolean, and no range is enforced on the
	 * Java side.
	 */
	@Override
	public native void setReverseNormal(int reverseNormal) throws NXException, RemoteException;

	@Override
	public native int reverseNormal() throws NXException, RemoteException;

	/**
	 * Point, and the width, length, depth and rib-support values below, all follow this pattern:
	 * set from a String and returned as an Expression.
	 */
	@Override
	public native void setPoint(String point) throws NXException, RemoteException;

	@Override
	public native Expression point() throws NXException, RemoteException;

	@Override
	public native void setWearPlateWidth(String wearPlateWidth) throws NXException, RemoteException;

	@Override
	public native Expression wearPlateWidth() throws NXException, RemoteException;

	@Override
	public native void setWearPlateLength(String wearPlateLength) throws NXException, RemoteException;

	@Override
	public native Expression wearPlateLength() throws NXException, RemoteException;

	/**
	 * Locator position is a PositionType enum, so only its declared constants can be set.
	 */
	@Override
	public native void setLocatorPosition(PositionType locatorPosition) throws NXException, RemoteException;

	@Override
	public native PositionType locatorPosition() throws NXException, RemoteException;

	@Override
	public native void setLocatorWidth(String locatorWidth) throws NXException, RemoteException;

	@Override
	public native Expression locatorWidth() throws NXException, RemoteException;

	@Override
	public native void setLocatorDepth(String locatorDepth) throws NXException, RemoteException;

	@Override
	public native Expression locatorDepth() throws NXException, RemoteException;

	@Override
	public native void setRibSupportWidth(String ribSupportWidth) throws NXException, RemoteException;

	@Override
	public native Expression ribSupportWidth() throws NXException, RemoteException;

	@Override
	public native PadAttributesData getPadAttributes() throws NXException, RemoteException;

	/**
	 * Pad, relief and recess setters share one signature of laser, z and insertAfterFeature, and
	 * each getter returns a PadAttributesData.
	 */
	@Override
	public native void setPadAttributes(String laser, String z, int insertAfterFeature) throws NXException, RemoteException;

	@Override
	public native PadAttributesData getReliefAttributes() throws NXException, RemoteException;

	@Override
	public native void setReliefAttributes(String laser, String z, int insertAfterFeature) throws NXException, RemoteException;

	@Override
	public native PadAttributesData getRecessAttributes() throws NXException, RemoteException;

	@Override
	public native void setRecessAttributes(String laser, String z, int insertAfterFeature) throws NXException, RemoteException;

	@Override
	public native void setDesignStatus(boolean status) throws NXException, RemoteException;

	@Override
	public native boolean designStatus() throws NXException, RemoteException;

	/**
	 * Build status has only a getter, while design status and display status each have a getter
	 * and a setter.
	 */
	@Override
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	@Override
	public native void setDisplayStatus(boolean status) throws NXException, RemoteException;

	@Override
	public native boolean displayStatus() throws NXException, RemoteException;	
}
