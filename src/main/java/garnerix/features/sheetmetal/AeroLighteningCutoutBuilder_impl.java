/*
 * Native-backed sheet-metal builder on FeatureBuilder_impl. Its inputs are a type choice, a
 * hole-face selection, a hole-center point and a cutout-profile Section, plus sizing Expressions
 * for diameter, length, angle, die radius, corner radius and clearance. The sizing Expressions
 * have no setters. The standard is named by a String, and getStandards supplies the available
 * names. The constructor requests the features native library for the JNI methods.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

public class AeroLighteningCutoutBuilder_impl extends FeatureBuilder_impl implements AeroLighteningCutoutBuilder {
	public AeroLighteningCutoutBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;

	/**
	 * The hole face is a selection object returned without a setter, while the hole center is a
	 * Point with its own setter.
	 */
	public native SelectFace holeFace() throws NXException, RemoteException;

	public native Point holeCenter() throws NXException, RemoteException;

	public native void setHoleCenter(Point holeCenter) throws NXException, RemoteException;

	/**
	 * The cutout profile is a Section returned without a setter, so curves are added through that
	 * object.
	 */
	public native Section cutoutProfile() throws NXException, RemoteException;

	/**
	 * Diameter through clearance are Expressions with no setters in this class and are edited
	 * through the returned objects.
	 */
	public native Expression diameter() throws NXException, RemoteException;

	public native Expression length() throws NXException, RemoteException;

	public native Expression angle() throws NXException, RemoteException;

	public native boolean reverseBendDirection() throws NXException, RemoteException;

	public native void setReverseBendDirection(boolean reverseBendDirection) throws NXException, RemoteException;

	public native Expression dieRadius() throws NXException, RemoteException;

	public native Expression cornerRadius() throws NXException, RemoteException;

	public native Expression clearance() throws NXException, RemoteException;

	/**
	 * Boolean flag kept separately from the clearance Expression above.
	 */
	public native boolean checkClearance() throws NXException, RemoteException;

	public native void setCheckClearance(boolean checkClearance) throws NXException, RemoteException;

	/**
	 * Returns standard names as a String array; standardName/setStandardName handle one name as a
	 * String.
	 */
	public native String[] getStandards() throws NXException, RemoteException;

	public native String standardName() throws NXException, RemoteException;

	public native void setStandardName(String standardName) throws NXException, RemoteException;
}
