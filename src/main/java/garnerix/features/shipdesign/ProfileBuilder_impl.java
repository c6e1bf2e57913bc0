/*
 * Builder for a profile feature. Every accessor is a native method backed by the
 * nxopenjava_features library, so the Java class keeps no state of its own. Plain settings come in
 * getter/setter pairs. Selections, expressions, sub-builders and curve-length data come only from
 * getters, and a caller changes them through the object each getter returns.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.EndCutBlockBuilder;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.CurveLengthData;

/**
 * Represents a <b>ProfileBuilder</b> , which can create a <b>Profile</b> feature.
 */
public class ProfileBuilder_impl extends FeatureBuilder_impl implements ProfileBuilder {
	public ProfileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Runs after the FeatureBuilder_impl constructor so the library has been requested before
		// any of the native accessors below is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * type, sectionType, orientType, beltAlignment and endCutType are enum settings, each read and
	 * written through its own native pair, with no cross-checks on the Java side.
	 */
	@Override
	public native TypeOption type() throws NXException, RemoteException;

	@Override
	public native void setType(TypeOption type) throws NXException, RemoteException;

	@Override
	public native SectionOption sectionType() throws NXException, RemoteException;

	@Override
	public native void setSectionType(SectionOption sectionType) throws NXException, RemoteException;

	@Override
	public native OrientationOption orientType() throws NXException, RemoteException;

	@Override
	public native void setOrientType(OrientationOption orientType) throws NXException, RemoteException;

	@Override
	public native Alignment beltAlignment() throws NXException, RemoteException;

	@Override
	public native void setBeltAlignment(Alignment beltAlignment) throws NXException, RemoteException;

	@Override
	public native EndCutOption endCutType() throws NXException, RemoteException;

	@Override
	public native void setEndCutType(EndCutOption endCutType) throws NXException, RemoteException;

	/**
	 * There is no setter here. To change the face selection, work through the returned
	 * ScCollector; keepFace is a separate flag.
	 */
	@Override
	public native ScCollector selectFace() throws NXException, RemoteException;

	@Override
	public native boolean keepFace() throws NXException, RemoteException;

	@Override
	public native void setKeepFace(boolean keepFace) throws NXException, RemoteException;

	/**
	 * This getter returns an Expression object and has no setter, so the rotation value is changed
	 * through that Expression.
	 */
	@Override
	public native Expression angleOfRotation() throws NXException, RemoteException;

	/**
	 * faceOffsetExpression carries the offset amount, while the faceOffsetVector flag below is a
	 * separate boolean with its own setter. The guide group that follows repeats the same
	 * expression-plus-flag layout.
	 */
	@Override
	public native Expression faceOffsetExpression() throws NXException, RemoteException;

	@Override
	public native boolean faceOffsetVector() throws NXException, RemoteException;

	@Override
	public native void setFaceOffsetVector(boolean faceOffsetVector) throws NXException, RemoteException;

	/**
	 * The guide Section is reached only through this getter, and keepGuide is a separate flag.
	 */
	@Override
	public native Section guideSection() throws NXException, RemoteException;

	@Override
	public native boolean keepGuide() throws NXException, RemoteException;

	@Override
	public native void setKeepGuide(boolean keepGuide) throws NXException, RemoteException;

	@Override
	public native Expression guideOffsetExpression() throws NXException, RemoteException;

	@Override
	public native boolean guideOffsetVector() throws NXException, RemoteException;

	@Override
	public native void setGuideOffsetVector(boolean guideOffsetVector) throws NXException, RemoteException;

	/**
	 * This returns a feature-selection list rather than a single coordinate system, and there is
	 * no setter.
	 */
	@Override
	public native SelectFeatureList selectCsys() throws NXException, RemoteException;

	/**
	 * plateHeight and plateWIdth are returned as Expression objects without setters, and their
	 * values are edited through those objects.
	 */
	@Override
	public native Expression plateHeight() throws NXException, RemoteException;

	@Override
	public native Expression plateWIdth() throws NXException, RemoteException;

	/**
	 * The selection is stored as an int, while getAvailableAttributeNames returns the choices as
	 * strings. Java does no mapping or range check between the two, and the same pattern repeats
	 * for material, belt type, belt size, profile type and profile size.
	 */
	@Override
	public native int attributeName() throws NXException, RemoteException;

	@Override
	public native void setAttributeName(int attributeName) throws NXException, RemoteException;

	@Override
	public native String[] getAvailableAttributeNames() throws NXException, RemoteException;

	@Override
	public native int attributeMaterial() throws NXException, RemoteException;

	@Override
	public native void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;

	@Override
	public native String[] getAvailableAttributeMaterials() throws NXException, RemoteException;

	@Override
	public native int beltType() throws NXException, RemoteException;

	@Override
	public native void setBeltType(int beltType) throws NXException, RemoteException;

	@Override
	public native String[] getAvailableBeltTypes() throws NXException, RemoteException;

	@Override
	public native int beltSize() throws NXException, RemoteException;

	@Override
	public native void setBeltSize(int beltSize) throws NXException, RemoteException;

	@Override
	public native String[] getAvailableBeltSizes() throws NXException, RemoteException;

	@Override
	public native int profileType() throws NXException, RemoteException;

	@Override
	public native void setProfileType(int profileType) throws NXException, RemoteException;

	@Override
	public native String[] getAvailableProfileTypes() throws NXException, RemoteException;

	@Override
	public native int profileSize() throws NXException, RemoteException;

	@Override
	public native void setProfileSize(int profileSize) throws NXException, RemoteException;

	@Override
	public native String[] getAvailableProfileSizes() throws NXException, RemoteException;

	/**
	 * The start and end of the profile each get their own EndCutBlockBuilder, obtained through
	 * separate getters.
	 */
	@Override
	public native EndCutBlockBuilder startEndCutBlock() throws NXException, RemoteException;

	@Override
	public native EndCutBlockBuilder endEndCutBlock() throws NXException, RemoteException;

	@Override
	public native CurveLengthData curveLengthData() throws NXException, RemoteException;

	/**
	 * Both tolerances are plain doubles passed straight to native code, with no range or sign
	 * check in Java.
	 */
	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	@Override
	public native double angularTolerance() throws NXException, RemoteException;

	@Override
	public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

	/**
	 * The orientation is held as a Direction object, and its setter replaces that reference as a
	 * whole.
	 */
	@Override
	public native Direction orientationVector() throws NXException, RemoteException;

	@Override
	public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;

}
