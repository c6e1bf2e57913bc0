/*
 * Binds the human-model feature builder interface to native code, with no Java fields or Java
 * logic of its own. Apart from the constructor, every member is a native method whose body lives
 * in the nxopenjava_features library. The constructor first hands the remoting reference to
 * FeatureBuilder_impl and then loads that library, so the native symbols are bound before any of
 * these methods can run on the new object. Values reach native code only as arguments and come
 * back only as return values, so whatever links a setter to its getter is held outside the fields
 * of this class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.HumanData;
import garnerix.HumanHandsDialogBuilder;
import garnerix.HumanPosturePrediction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Builder behaviour shared with other features comes from FeatureBuilder_impl, and the contract
 * comes from HumanBuilder; the class body adds only the constructor and native declarations.
 */
public class HumanBuilder_impl extends FeatureBuilder_impl implements HumanBuilder {


  /**
   * If the superclass constructor throws RemoteException, the library load below is never reached
   * and no object is returned.
   */
  public HumanBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 // Java requires this call first; the remoting reference is passed on unchanged.
    	 super(remoteRef);
		 // Must complete before any native method below is invoked, because calling a native
		 // method whose library is not loaded fails with UnsatisfiedLinkError. The sibling _impl
		 // constructors pass the same library name.
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native void setName(String name) throws NXException,RemoteException;

	public native String name() throws NXException,RemoteException;

	public native void setCustomHumanFileName(String customHumanFileName) throws NXException,RemoteException;

	public native String customHumanFileName() throws NXException,RemoteException;

	/**
	 * Stature goes in as a type, a double and a unit in one call, so the number only has meaning
	 * together with its unit. The read side is getStatureData, which returns one
	 * HumanBuilder.StatureData object instead of three separate values.
	 */
	public native void setStatureData(HumanData.StatureType statureType, double value, HumanData.StatureUnitType statureUnit) throws NXException,RemoteException;

  public native HumanBuilder.StatureData getStatureData() throws NXException,RemoteException;

	/**
	 * Mirrors the stature pair: type, value and unit are set together, and getWeightData returns a
	 * single HumanBuilder.WeightData.
	 */
	public native void setWeightData(HumanData.WeightType weightType, double value, HumanData.WeightUnitType weightUnit) throws NXException,RemoteException;
  public native HumanBuilder.WeightData getWeightData() throws NXException,RemoteException;

	public native void setGender(HumanData.GenderType genderType) throws NXException,RemoteException;

	public native HumanData.GenderType gender() throws NXException,RemoteException;

	public native void setAppearance(HumanData.AppearanceType appearanceType) throws NXException,RemoteException;

	public native HumanData.AppearanceType appearance() throws NXException,RemoteException;

	public native void setDatabase(HumanData.DatabaseType databaseType) throws NXException,RemoteException;

	public native HumanData.DatabaseType database() throws NXException,RemoteException;

	/**
	 * Placement is split into a Point3d position and, below, a Matrix3x3 orientation, each with
	 * its own setter and getter.
	 */
	public native void setPosition(Point3d position) throws NXException,RemoteException;

	public native Point3d position() throws NXException,RemoteException;

	public native void setOrientation(Matrix3x3 orientation) throws NXException,RemoteException;

	public native Matrix3x3 orientation() throws NXException,RemoteException;

	/**
	 * A second way to give stature, by expression name as a String, beside setStatureData, which
	 * takes a literal double. The weight pair below follows the same pattern.
	 */
	public native void setExpressionStatureData(String expressionName) throws NXException,RemoteException;

	public native String expressionStatureData() throws NXException,RemoteException;

	public native void setExpressionWeightData(String expressionName) throws NXException,RemoteException;

	public native String expressionWeightData() throws NXException,RemoteException;

	/**
	 * Takes a flag, a reference-point type and a Point object in one call. The next four methods
	 * set and read the coordinates and the type separately, and the coordinates come back as a
	 * Point3d, not as the Point passed here.
	 */
	public native void setReferencePoint(boolean isEqualRightHand, HumanData.ReferencePointType referencePointType, Point referencePoint) throws NXException,RemoteException;

	public native void setReferencePointCoordinates(Point3d position) throws NXException,RemoteException;

	public native Point3d referencePointCoordinates() throws NXException,RemoteException;

	public native void setReferencePointType(HumanData.ReferencePointType referencePointType) throws NXException,RemoteException;

	public native HumanData.ReferencePointType referencePointType() throws NXException,RemoteException;

	/**
	 * Hand shape is addressed by an int library index, with side and hand as free strings rather
	 * than the HumanData.SideType enum used by the hand-goal methods further down. The grade is a
	 * double.
	 */
	public native void setHandShapeData(int handshapeLibIndex, String handShape, String side, String hand, double grade) throws NXException,RemoteException;

	/**
	 * Limits arrive as a min and max for each of the three axes of one joint, given by
	 * HumanData.JointType. The trailing calibrate flag is passed to native code with them.
	 */
	public native void setJointLimits(HumanData.JointType jointType, double minX, double maxX, double minY, double maxY, double minZ, double maxZ, boolean calibrate) throws NXException,RemoteException;

	/**
	 * Sets three axis values on one joint. The isUpdate flag travels with them, while doUpdate
	 * below is a separate call that takes the skeleton, joint-axis and constraint display flags.
	 */
	public native void setJointData(HumanData.JointType jointType, double x, double y, double z, boolean isUpdate) throws NXException,RemoteException;

	public native void doUpdate(boolean displaySkeleton, boolean jointAxis, boolean displayConstraint) throws NXException,RemoteException;

	/**
	 * Takes no arguments, so anything it resets must already be held by the builder;
	 * setResetSegment below has the same shape.
	 */
	public native void setResetPosture() throws NXException,RemoteException;

	/**
	 * Each segment is scaled by a factor, an offset and a minimum passed together as doubles;
	 * setAdvancedScalingData below takes a single percentage instead.
	 */
	public native void setSegmentScalingData(HumanData.SegmentScalingType segment, double scalingFactor, double offset, double minimum) throws NXException,RemoteException;

	public native void setResetSegment() throws NXException,RemoteException;

	public native void setShowSkeleton(boolean displaySketel) throws NXException,RemoteException;

	public native void setAdvancedScalingData(HumanData.AdvancedScalingType advancedScaling, double percentage) throws NXException,RemoteException;

	/**
	 * The export and load methods take only a file name String. Like every method here, they
	 * declare NXException and RemoteException as their only checked failures.
	 */
	public native void exportCustomHumanFile(String fileName) throws NXException,RemoteException;

	public native void exportCustomPostureFile(String fileName) throws NXException,RemoteException;

	public native void loadCustomPostureFile(String fileName) throws NXException,RemoteException;

	/**
	 * Side is a String here as well, unlike the HumanData.SideType used for hand goals.
	 */
	public native void setPostureData(String side, String posture) throws NXException,RemoteException;

	/**
	 * Hand-shape libraries are added and removed by file name, and posture libraries below by
	 * directory String. Each add has a matching remove that takes the same kind of argument.
	 */
	public native void addHandShapeLib(String fileName) throws NXException,RemoteException;

	public native void removeHandShapeLib(String fileName) throws NXException,RemoteException;

	public native void addPostureLib(String posturLibraryDir) throws NXException,RemoteException;

	public native void removePostureLib(String posturLibraryDir) throws NXException,RemoteException;

	/**
	 * The inverse-kinematics settings from here to setHeadEyeType are separate getter and setter
	 * pairs, each over one enum, boolean, Point3d or Matrix3x3 value.
	 */
	public native HumanData.InverseKinematicsType inverseKinematicsType() throws NXException,RemoteException;

	public native void setInverseKinematicsType(HumanData.InverseKinematicsType type) throws NXException,RemoteException;

	public native HumanData.InverseKinematicsBodyParts bodyParts() throws NXException,RemoteException;

	public native void setBodyParts(HumanData.InverseKinematicsBodyParts parts) throws NXException,RemoteException;

	public native boolean lockWrist() throws NXException,RemoteException;

	public native void setLockWrist(boolean otherLockWrist) throws NXException,RemoteException;

	public native HumanData.InverseKinematicsInitJoint initJoint() throws NXException,RemoteException;

	public native void setInitJoint(HumanData.InverseKinematicsInitJoint initJoint) throws NXException,RemoteException;

	public native boolean followFoot() throws NXException,RemoteException;

	public native void setFollowFoot(boolean path) throws NXException,RemoteException;

	public native Point3d inverseKinematicsPosition() throws NXException,RemoteException;

	public native void setInverseKinematicsPosition(Point3d position) throws NXException,RemoteException;

	public native Matrix3x3 inverseKinematicsOrientation() throws NXException,RemoteException;

         public native void setInverseKinematicsOrientation(Matrix3x3 orientation) throws NXException,RemoteException;

	public native HumanData.InverseKinematicsBalanceType balanceType() throws NXException,RemoteException;

         public native void setBalanceType(HumanData.InverseKinematicsBalanceType type) throws NXException,RemoteException;

         public native HumanData.InverseKinematicsHeadEyeType headEyeType() throws NXException,RemoteException;

         public native void setHeadEyeType(HumanData.InverseKinematicsHeadEyeType headEyeType) throws NXException,RemoteException;

	/**
	 * Every hand-goal accessor from here to setHandGoalCsys takes a HumanData.SideType first, so
	 * each call addresses one side. A goal can be given as a type, two flags, a position, an
	 * orientation, a Point or a CoordinateSystem.
	 */
	public native HumanData.HandGoalType getHandGoalType(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalType(HumanData.SideType side, HumanData.HandGoalType goalType) throws NXException,RemoteException;

	public native boolean getHandGoalAllowNormal(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalAllowNormal(HumanData.SideType side, boolean isAllowNormal) throws NXException,RemoteException;

	public native boolean getHandGoalAllowRotate(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalAllowRotate(HumanData.SideType side, boolean isAllowRotate) throws NXException,RemoteException;

	public native Point3d getHandGoalPosition(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalPosition(HumanData.SideType side, Point3d position) throws NXException,RemoteException;

	public native Matrix3x3 getHandGoalOrientation(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalOrientation(HumanData.SideType side, Matrix3x3 matrix3X3) throws NXException,RemoteException;

	public native Point getHandGoalPoint(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalPoint(HumanData.SideType side, Point point) throws NXException,RemoteException;

	public native CoordinateSystem getHandGoalCsys(HumanData.SideType side) throws NXException,RemoteException;

	public native void setHandGoalCsys(HumanData.SideType side, CoordinateSystem csys) throws NXException,RemoteException;

	/**
	 * Unlike the hand goals, the barrier accessors take no side argument, and the barrier can be
	 * given as a Point, a normal Vector3d or a CoordinateSystem.
	 */
	public native Point getBarrierPoint() throws NXException,RemoteException;

	public native void setBarrierPoint(Point point) throws NXException,RemoteException;

	public native Vector3d getBarrierNormal() throws NXException,RemoteException;

	public native void setBarrierNormal(Vector3d normal) throws NXException,RemoteException;

	public native CoordinateSystem getBarrierCsys() throws NXException,RemoteException;

           public native void setBarrierCsys(CoordinateSystem csys) throws NXException,RemoteException;

         public native java.lang.String currentComfortStudyName() throws NXException,RemoteException;

         public native void setCurrentComfortStudyName(java.lang.String comfortSutdyName) throws NXException,RemoteException;

         /**
          * The display flag is read and written per HumanData.EditDisplayBodyParts value passed
          * in.
          */
         public native boolean getBodySiteDisplayFlag(HumanData.EditDisplayBodyParts bodyPart) throws NXException,RemoteException;

         public native void setBodySiteDisplayFlag(HumanData.EditDisplayBodyParts bodyPart, boolean displayFlag) throws NXException,RemoteException;

         /**
          * Segment site names travel as a whole String array in both directions, not one name at a
          * time.
          */
         public native java.lang.String[] getSegmentSitesName() throws NXException,RemoteException;

         public native void setSegmentSitesName(java.lang.String[] segmentSitesName) throws NXException,RemoteException;

         /**
          * These two return objects, HumanPosturePrediction and HumanHandsDialogBuilder, rather
          * than plain values, and each takes no arguments.
          */
         public native HumanPosturePrediction getPosturePrediction() throws NXException,RemoteException;

         public native HumanHandsDialogBuilder createHumanHandsDialogBuilder() throws NXException,RemoteException;

}
