/*
 * Binds the WearPlateLocParentBuilder interface to native code in nxopenjava_die, loaded by the
 * constructor after FeatureBuilder_impl takes the remoting protocol. Its accessors match those of
 * WearPlateLocChildBuilder_impl apart from orientation and point, which it lacks. Dimensions are
 * written as Strings and read as Expressions. It adds createChild, deleteChild and getChildren,
 * which hand out, accept and list WearPlateLocChildBuilder objects.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class WearPlateLocParentBuilder_impl extends FeatureBuilder_impl implements WearPlateLocParentBuilder {
	public WearPlateLocParentBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	@Override
	public native void setReverseNormal(int reverseNormal) throws NXException, RemoteException;

	@Override
	public native int reverseNormal() throws NXException, RemoteException;

	/**
	 * Like the child builder, each size value is set from a String but returned as an Expression.
	 */
	@Override
	public native void setWearPlateWidth(String wearPlateWidth) throws NXException, RemoteException;

	@Override
	public native Expression wearPlateWidth() throws NXException, RemoteException;

	@Override
	public native void setWearPlateLength(String wearPlateLength) throws NXException, RemoteException;

	@Override
	public native Expression wearPlateLength() throws NXException, RemoteException;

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
	 * Same String, String, int shape and PadAttributesData getter as the child builder's attribute
	 * setters, though here the parameters are named keyword, description and type.
	 */
	@Override
	public native void setPadAttributes(String keyword, String description, int type) throws NXException, RemoteException;

	@Override
	public native PadAttributesData getReliefAttributes() throws NXException, RemoteException;

	@Override
	public native void setReliefAttributes(String keyword, String description, int type) throws NXException, RemoteException;

	@Override
	public native PadAttributesData getRecessAttributes() throws NXException, RemoteException;

	@Override
	public native void setRecessAttributes(String keyword, String description, int type) throws NXException, RemoteException;

	@Override
	public native void setDesignStatus(boolean status) throws NXException, RemoteException;

	@Override
	public native boolean designStatus() throws NXException, RemoteException;

	/**
	 * Build status has only a getter, while design and display status can also be set.
	 */
	@Override
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	@Override
	public native void setDisplayStatus(boolean status) throws NXException, RemoteException;

	@Override
	public native boolean displayStatus() throws NXException, RemoteException;

	/**
	 * Returns a new child builder typed by the interface. deleteChild takes such a builder back,
	 * and getChildren returns them all as one array.
	 */
	@Override
	public native WearPlateLocChildBuilder createChild() throws NXException, RemoteException;

	@Override
	public native void deleteChild(WearPlateLocChildBuilder child) throws NXException, RemoteException;

	@Override
	public native WearPlateLocChildBuilder[] getChildren() throws NXException, RemoteException;	
}
