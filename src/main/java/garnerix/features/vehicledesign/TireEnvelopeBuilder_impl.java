/*
 * Exposes a tire envelope feature builder to Java as a set of native methods with no Java bodies,
 * so every call crosses into the native library that the constructor requests. Options come as
 * getter/setter pairs over booleans, ints, doubles, strings, enums and geometry objects.
 * Selections and dimensions are reached only through returned list, curve, sketch or Expression
 * objects. Action methods take few or no arguments, and because this class declares no fields, any
 * state they act on sits on the native side. Nothing here checks arguments or enforces an order
 * between calls, and each method declares NXException and RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectSketch;
import garnerix.Sketch;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Implements the TireEnvelopeBuilder interface
 */

public class TireEnvelopeBuilder_impl extends FeatureBuilder_impl implements
		TireEnvelopeBuilder {
	/**
	 * The protocol goes to FeatureBuilder_impl unchanged, and the library request follows it. The
	 * request must come before any native method of this instance is called, because calling a
	 * native method the JVM has not linked throws UnsatisfiedLinkError.
	 */
	public TireEnvelopeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * createTireEnvelopeFeature and runClearanceAnalysis, each with its setter, are boolean flags.
	 * Java keeps no copy of them, so a read after a set returns whatever the native side reports.
	 */
	public native boolean createTireEnvelopeFeature() throws NXException,
	java.rmi.RemoteException;
	
	public native void setCreateTireEnvelopeFeature(boolean createTireEnvelopeFeature) throws NXException,
	java.rmi.RemoteException;
	
	public native boolean runClearanceAnalysis() throws NXException,
	java.rmi.RemoteException;
	
	public native void setRunClearanceAnalysis(boolean runClearanceAnalysis) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Notes cross as a whole String array; no null or length check is made here.
	 */
	public native String[] getSessionNotes() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSessionNotes(String[] notes) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Four layer settings follow, one getter/setter pair each for the sheet body, section, profile
	 * spline and spindle lines. They are plain ints with no range check in Java.
	 */
	public native int sheetBodyLayer() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSheetBodyLayer(int layer) throws NXException,
	java.rmi.RemoteException;
	
	public native int sectionLayer() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSectionLayer(int layer) throws NXException,
	java.rmi.RemoteException;
	
	public native int profileSplineLayer() throws NXException,
	java.rmi.RemoteException;
	
	public native void setProfileSplineLayer(int layer) throws NXException,
	java.rmi.RemoteException;
	
	public native int spindleLinesLayer() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSpindleLinesLayer(int layer) throws NXException,
	java.rmi.RemoteException;
	
	public native boolean addMasterComponentPart() throws NXException,
	java.rmi.RemoteException;
	
	public native void setAddMasterComponentPart(boolean addMasterComponentPart) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * tireDefinitionBody and tireDefinitionProfile below have no setters, so callers work through
	 * the returned list objects; of the inputs after this choice, only profilePointFile has a
	 * setter.
	 */
	public native TireDefinitionOption tireDefinition() throws NXException,
	java.rmi.RemoteException;
	
	public native void setTireDefinition(TireDefinitionOption tireDefinition) throws NXException,
	java.rmi.RemoteException;
	
	public native SelectBodyList tireDefinitionBody() throws NXException,
	java.rmi.RemoteException;
	
	public native SelectCurveList tireDefinitionProfile() throws NXException,
	java.rmi.RemoteException;
	
	public native String profilePointFile() throws NXException,
	java.rmi.RemoteException;
	
	public native void setProfilePointFile(String profilePointFile) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * wheelCsys is replaced as a whole CoordinateSystem object, while wheelRimDiameter and
	 * wheelCenterlineShift further down only return Expression objects and have no setters in this
	 * class.
	 */
	public native CoordinateSystem wheelCsys() throws NXException,
	java.rmi.RemoteException;
	
	public native void setWheelCsys(CoordinateSystem wheelCsys) throws NXException,
	java.rmi.RemoteException;
	
	public native Expression wheelRimDiameter() throws NXException,
	java.rmi.RemoteException;
	
	public native boolean mirrorProfile() throws NXException,
	java.rmi.RemoteException;
	
	public native void setMirrorProfile(boolean mirrorProfile) throws NXException,
	java.rmi.RemoteException;
	
	public native Expression wheelCenterlineShift() throws NXException,
	java.rmi.RemoteException;
	
	
	/**
	 * The motion method and the spindle file location are enums with setters; spindleFileName is a
	 * plain string held alongside them.
	 */
	public native MotionMethod motion() throws NXException,
	java.rmi.RemoteException;
	
	
	public native void setMotion(MotionMethod motion) throws NXException,
	java.rmi.RemoteException;
	
	
	public native SpindleFileLocationOption spindleFileLocation() throws NXException,
	java.rmi.RemoteException;
	
	
	public native void setSpindleFileLocation(SpindleFileLocationOption spindleLocation) throws NXException,
	java.rmi.RemoteException;
	
	public native String spindleFileName() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSpindleFileName(String fileName) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * designPositionSpindle yields a single-curve selection, while spindleLines yields a list, and
	 * neither has a setter; spindleEndPoint is set as a Point object.
	 */
	public native SelectCurve designPositionSpindle() throws NXException,
	java.rmi.RemoteException;
	
	public native Point spindleEndPoint() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSpindleEndPoint(Point spindleEndPoint) throws NXException,
	java.rmi.RemoteException;

	public native SelectCurveList spindleLines() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The suspension template has both an enum choice and a file name. readSuspensionTemplate
	 * further down takes its own file name argument rather than reading suspensionTemplateFileName
	 * through Java.
	 */
	public native SuspensionTemplateType suspensionTemplate() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSuspensionTemplate(SuspensionTemplateType suspensionTemplate) throws NXException,
	java.rmi.RemoteException;
	
	public native boolean saveScenario() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSaveScenario(boolean saveScenario) throws NXException,
	java.rmi.RemoteException;
	
	public native boolean saveMasterPart() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSaveMasterPart(boolean saveMasterPart) throws NXException,
	java.rmi.RemoteException;
	
	public native String suspensionTemplateFileName() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSuspensionTemplateFileName(String suspensionTemplateFileName) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * innerJointAsymmetric, useStabilizerBar and bushingJointAsymmetric are independent boolean
	 * pairs, and setting one has no Java-side effect on the others.
	 */
	public native boolean innerJointAsymmetric() throws NXException,
	java.rmi.RemoteException;
	
	public native void setInnerJointAsymmetric(boolean innerJointAsymmetric) throws NXException,
	java.rmi.RemoteException;
	
	public native boolean useStabilizerBar() throws NXException,
	java.rmi.RemoteException;
	
	public native void setUseStabilizerBar(boolean useStabilizerBar) throws NXException,
	java.rmi.RemoteException;
	
	public native boolean bushingJointAsymmetric() throws NXException,
	java.rmi.RemoteException;
	
	public native void setBushingJointAsymmetric(boolean bushingJointAsymmetric) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The left and right stabilizer bar selections and tracedSpindleLine are returned objects with
	 * no setters.
	 */
	public native SelectDisplayableObjectList leftStabilizerBar() throws NXException,
	java.rmi.RemoteException;
	
	public native SelectCurveList rightStabilizerBar() throws NXException,
	java.rmi.RemoteException;
	
	public native SelectCurve tracedSpindleLine() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * driverGraph is an enum option, and driverGraphSketch returns the sketch selection that goes
	 * with it.
	 */
	public native DriverGraphOption driverGraph() throws NXException,
	java.rmi.RemoteException;
	
	public native void setDriverGraph(DriverGraphOption driverGraph) throws NXException,
	java.rmi.RemoteException;
	
	public native SelectSketch driverGraphSketch() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The first driver joint range is an upper and a lower double limit plus an int step count.
	 * Java does not check that lower is below upper or that the step count is positive.
	 */
	public native double firstDriverJointUpperLimit() throws NXException,
	java.rmi.RemoteException;
	
	public native void setFirstDriverJointUpperLimit(double upperLimit) throws NXException,
	java.rmi.RemoteException;
	
	public native double firstDriverJointLowerLimit() throws NXException,
	java.rmi.RemoteException;
	
	public native void setFirstDriverJointLowerLimit(double lowerLimit) throws NXException,
	java.rmi.RemoteException;
	
	public native int firstDriverJointSteps() throws NXException,
	java.rmi.RemoteException;
	
	public native void setFirstDriverJointSteps(int steps) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The second driver joint uses the same upper-limit, lower-limit and step-count layout as the
	 * first, with no Java checks.
	 */
	public native double secondDriverJointUpperLimit() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSecondDriverJointUpperLimit(double upperLimit) throws NXException,
	java.rmi.RemoteException;
	
	public native double secondDriverJointLowerLimit() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSecondDriverJointLowerLimit(double lowerLimit) throws NXException,
	java.rmi.RemoteException;
	
	public native int secondDriverJointSteps() throws NXException,
	java.rmi.RemoteException;
	
	public native void setSecondDriverJointSteps(int steps) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Four taper location doubles, each a getter/setter pair, passed straight through.
	 */
	public native double taperLocationYAxis() throws NXException,
	java.rmi.RemoteException;
	
	public native void setTaperLocationYAxis(double taperLocationYAxis) throws NXException,
	java.rmi.RemoteException;
	
	public native double taperLocationXAxis() throws NXException,
	java.rmi.RemoteException;
	
	public native void setTaperLocationXAxis(double taperLocationXAxis) throws NXException,
	java.rmi.RemoteException;
	
	public native double taperLocationAY() throws NXException,
	java.rmi.RemoteException;
	
	public native void setTaperLocationAY(double taperLocationAY) throws NXException,
	java.rmi.RemoteException;
	
	public native double taperLocationBX() throws NXException,
	java.rmi.RemoteException;
	
	public native void setTaperLocationBX(double taperLocationBX) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * fixedLocationPercentage is a raw double, and no 0 to 100 or other range is enforced in Java.
	 */
	public native double fixedLocationPercentage() throws NXException,
	java.rmi.RemoteException;
	
	public native void setFixedLocationPercentage(double fixedLocationPercentage) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * switchDrivers takes nothing and returns nothing, so its effect can only be seen by reading
	 * the driver settings again afterwards.
	 */
	public native void switchDrivers() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Jounce and rebound distances are doubles, and the shock driver step count is an int. None is
	 * range-checked here.
	 */
	public native double jounceDistance() throws NXException,
	java.rmi.RemoteException;
	
	public native void setJounceDistance(double jounceDistance) throws NXException,
	java.rmi.RemoteException;
	
	public native double reboundDistance() throws NXException,
	java.rmi.RemoteException;
	
	public native void setReboundDistance(double reboundDistance) throws NXException,
	java.rmi.RemoteException;
	
	public native int shockDriverJointSteps() throws NXException,
	java.rmi.RemoteException;
	
	public native void setShockDriverJointSteps(int shockDriverJointSteps) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * rollAngle, distanceTolerance, radialStartAngle, radialEndAngle and trimRadius return
	 * Expression objects with no setters, while envelopeConcavity is a plain double with a setter.
	 */
	public native Expression rollAngle() throws NXException,
	java.rmi.RemoteException;
	
	public native double envelopeConcavity() throws NXException,
	java.rmi.RemoteException;
	
	public native void setEnvelopeConcavity(double envelopeConcavity) throws NXException,
	java.rmi.RemoteException;
	
	public native Expression distanceTolerance() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression radialStartAngle() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression radialEndAngle() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression trimRadius() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The offset choice is a flag, an EnvelopeOffsetMethod and a file name. The six directional
	 * offsets that follow (front, up, rear, down, inboard, outboard) come back only as Expression
	 * objects.
	 */
	public native boolean applyOffset() throws NXException,
	java.rmi.RemoteException;
	
	public native void setApplyOffset(boolean applyOffset) throws NXException,
	java.rmi.RemoteException;
	
	public native EnvelopeOffsetMethod envelopeOffset() throws NXException,
	java.rmi.RemoteException;
	
	public native void setEnvelopeOffset(EnvelopeOffsetMethod envelopeOffsetMethod) throws NXException,
	java.rmi.RemoteException;
	
	public native String offsetFileName() throws NXException,
	java.rmi.RemoteException;
	
	public native void setOffsetFileName(String offsetFileName) throws NXException,
	java.rmi.RemoteException;
	
	public native Expression frontOffsetValue() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression upOffsetValue() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression rearOffsetValue() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression downOffsetValue() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression inboardOffsetValue() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression outboardOffsetValue() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The output file name is a plain string with no path or null validation in Java.
	 */
	public native String tireBodyOutputFileName() throws NXException,
	java.rmi.RemoteException;
	
	public native void setTireBodyOutputFileName(String tireBodyOutputFileName) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Clearance inputs are a body selection list, a component selection list and an Expression
	 * value, and none has a setter.
	 */
	public native SelectBodyList clearanceAnalysisBodies() throws NXException,
	java.rmi.RemoteException;
	
	public native SelectComponentList clearanceAnalysisComponents() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression clearanceValue() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * useSDRC is passed as an int, not a boolean. Origin and orientation are given as separate
	 * Point3d and Matrix3x3 values.
	 */
	public native void setVehicleCoordinateSystem(int useSDRC, Point3d origin, Matrix3x3 orientation)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * addMasterPart is overloaded to take either a file name or an already loaded Part; Java
	 * dispatches on the static argument type, so a null literal needs a cast to choose one.
	 */
	public native void addMasterPart(String fileName) throws NXException,
	java.rmi.RemoteException;
	
	public native void addMasterPart(Part part) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * setTireProfileSketch is overloaded to take either two strings or a Sketch object, and the
	 * choice again is made at compile time by argument types.
	 */
	public native void setTireProfileSketch(String selection, String orientationWrt)
	throws NXException, java.rmi.RemoteException;
	
	public native void setTireProfileSketch(Sketch profile)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * createLinkedProfiles and calculateProfilePoints take no arguments and return nothing, so
	 * their results are only visible through later reads.
	 */
	public native void createLinkedProfiles() throws NXException,
	java.rmi.RemoteException;
	
	public native void calculateProfilePoints() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * profileName and scenarioName are plain string getter/setter pairs.
	 */
	public native String profileName() throws NXException,
	java.rmi.RemoteException;
	
	public native void setProfileName(String profileName) throws NXException,
	java.rmi.RemoteException;
	
	public native String scenarioName() throws NXException,
	java.rmi.RemoteException;
	
	public native void setScenarioName(String scenarioName) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * processFromSpindleLines takes no arguments and acts on whatever spindle inputs the native
	 * side holds.
	 */
	public native void processFromSpindleLines() throws NXException,
	java.rmi.RemoteException;
	
	public native String readSuspensionTemplate(String fileName) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Sets one template point, picked by template type and an int pointNumber; the index is not
	 * bounds-checked in Java.
	 */
	public native void setSuspentionTemplatePoint(SuspensionTemplateType suspensionTemplateType, int pointNumber, Point3d pointValue)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Both driver joints are set in one call as NXObject values, so the arguments carry no
	 * narrower joint type.
	 */
	public native void setDriverJoints(NXObject firstDriverJoint, NXObject secondDriverJoint) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * buildMotionTemplate and runMotionArticulation are argument-free actions with no return
	 * value.
	 */
	public native void buildMotionTemplate() throws NXException,
	java.rmi.RemoteException;
	
	public native void runMotionArticulation() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Offset sections go over as a bare double array.
	 */
	public native void setOffsetSections(double[] sections) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * The count is passed apart from the array instead of being taken from values.length, so the
	 * two are given independently.
	 */
	public native void setOffsetValues(int size, double[] values) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * updateTireBodyFeature and reassembleTireBodyComponent are argument-free actions.
	 */
	public native void updateTireBodyFeature() throws NXException,
	java.rmi.RemoteException;
	
	public native void reassembleTireBodyComponent() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * Clearance values are a double array given before performClearanceAnalysis, which itself
	 * takes no arguments.
	 */
	public native void setClearanceValues(double[] clearanceValues) throws NXException,
	java.rmi.RemoteException;
	
	public native void performClearanceAnalysis() throws NXException,
	java.rmi.RemoteException;

}
