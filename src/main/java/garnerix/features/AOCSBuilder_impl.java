/*
 * Exposes a feature builder whose methods are all native, so every property read or write is
 * carried out by code reached through JNI and holds no Java logic. Most members pair a getter with
 * a setter over one type, such as offsetMode with setOffsetMode over OffsetType, or
 * distanceTolerance with setDistanceTolerance over double. A few getters return helper objects
 * with no setter, and several void methods such as flipOffset and updateFaces have no paired
 * getter. The constructor runs before any of them, and each native method declares both
 * RemoteException and NXException, so callers handle both on every access.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Declares no fields of its own, so no value passed to these setters is held by this class.
 */
public class AOCSBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.AOCSBuilder
{

	/**
	 * The superclass call must come first, as Java requires. The library request follows it so
	 * that it happens before any native method on the instance can run, because calling a native
	 * method whose code is not linked throws UnsatisfiedLinkError.
	 */
	public AOCSBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


	public native garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setFaceCollector(garnerix.ScCollector value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Only a getter is declared for the offsets list; this class has no setOffsets.
	 */
	public native garnerix.ExpressionSectionSetList offsets() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.OffsetType offsetMode() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setOffsetMode(garnerix.features.AOCSBuilder.OffsetType value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.Trim trimMethod() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setTrimMethod(garnerix.features.AOCSBuilder.Trim value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.Extend extendMethod() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setExtendMethod(garnerix.features.AOCSBuilder.Extend value) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean trimToFaceEdgesOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setTrimToFaceEdgesOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.ExtendToFace extendToFaceOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setExtendToFaceOption(garnerix.features.AOCSBuilder.ExtendToFace value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * This is a raw double with no check in Java, so a zero, negative or NaN tolerance reaches the
	 * native implementation as given; the angular tolerance below behaves the same way.
	 */
	public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setDistanceTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;


	public native double angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setAngularTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean associativeOutputOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setAssociativeOutputOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native void flipAllOffsetsOfSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;


	public native void flipOffset(garnerix.NXObject offset) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Here the setter comes before its getter, offsetDistType, and takes OffsetDistanceType, which
	 * is distinct from the OffsetType used by setOffsetMode.
	 */
	public native void setOffsetDistType(garnerix.features.AOCSBuilder.OffsetDistanceType inputValue) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.OffsetDistanceType offsetDistType() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setLawString(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Section lawString() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The argument is a boolean even though it is named section; it pairs with lawStringFlip, not
	 * with the Section value of setLawString.
	 */
	public native void setLawStringFlip(boolean section) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean lawStringFlip() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The law is reached only through this getter; no setter for it is declared here.
	 */
	public native garnerix.geometricutilities.LawBuilder law() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The parameter name upvDirective stands as declared; its type matches what
	 * offsetDirectionOption returns.
	 */
	public native void setOffsetDirectionOption(garnerix.features.AOCSBuilder.OffsetDirection upvDirective) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.OffsetDirection offsetDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * setDirectionVector, setFilletDirectionVector and setProjectPlaneNormal all take a Direction,
	 * so the compiler cannot flag a vector passed to the wrong one.
	 */
	public native void setDirectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Direction directionVector() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setFilletOption(garnerix.features.AOCSBuilder.FilletOptions value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.FilletOptions filletOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setFilletDirectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Direction filletDirectionVector() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setProjectPlaneNormal(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Direction projectPlaneNormal() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Unlike the tolerances, the fillet radius is an Expression object rather than a double.
	 */
	public native void setFilletRadius(garnerix.Expression filletradius) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression filletRadius() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Neither this method nor updateCurvesStatus has a getter here; each takes a boolean and
	 * returns nothing.
	 */
	public native void updatePostStatusFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native void updateCurvesStatus(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean removeSelfIntersections() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setRemoveSelfIntersections(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean splitCurveOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setSplitCurveOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.CurveFitJoin curveFitJoinData() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.CurveFitData curveFitData() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The boolean comes first and the section to clone second; the result comes back to the caller
	 * as a Section.
	 */
	public native garnerix.Section cloneSection(boolean isReferenceCopy, garnerix.Section sectionToClone) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Both Section arguments share a type, so swapping sectionToAddOrRemove and valueOrPoint still
	 * compiles; keep them in the declared order.
	 */
	public native void synchronizeSections(boolean addOrRemove, garnerix.Section sectionToAddOrRemove, garnerix.Section valueOrPoint) throws garnerix.NXException, java.rmi.RemoteException;


	public native void updateFaces() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * This returns a boolean, unlike updateFaces and the two status updates above, which return
	 * void.
	 */
	public native boolean updateSectionData(garnerix.Section newData) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AOCSBuilder.CurveOffsetTypes curveOffsetType() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setCurveOffsetType(garnerix.features.AOCSBuilder.CurveOffsetTypes value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Section pointString() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setPointString(garnerix.Section value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Point throughPoint() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setThroughPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;


	public native void synchronizeSectionForValueOrPoint(boolean tempValue) throws garnerix.NXException, java.rmi.RemoteException;


}
