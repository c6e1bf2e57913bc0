/*
 * Feature builder for one-step unforming, extending FeatureBuilder_impl with native getter/setter
 * pairs for process, object, constraint, part, surface, material, mesh, solver and report
 * settings, plus getX methods that return double and int arrays. Alongside these sit lower-level
 * native calls that pass mesh data, border loops, constraints and result arrays across to the
 * native side. No-argument void calls such as mesh() and calculation() return nothing to Java, so
 * any output is read through the later getters. The constructor only forwards the protocol and
 * requests the bodydes native library.
 */
package garnerix.bodydes;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder_impl;

public class OnestepUnformBuilder_impl extends FeatureBuilder_impl implements OnestepUnformBuilder {
    

	public OnestepUnformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        // Requests the bodydes library that backs every native method below; calling one before it
        // is linked throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
	}
	
	/**
	 * Enum settings such as Process, Object, Constraint, Part and Surface come as getter/setter
	 * pairs declared here with no Java field behind them.
	 */
	public native OnestepUnformBuilder.Process processType() throws NXException, RemoteException;	
	public native void setProcessType(OnestepUnformBuilder.Process processType) throws NXException, RemoteException;	
	public native OnestepUnformBuilder.Object objectType() throws NXException, RemoteException;	
	public native void setObjectType(OnestepUnformBuilder.Object objectType) throws NXException, RemoteException;	
	/**
	 * unfoldSolidRegion, unformRegion, targetRegion, binderRegion and partBoundary have no setter
	 * in this class, so the returned SelectBodyList or ScCollector is the only handle a caller
	 * gets to each of them.
	 */
	public native SelectBodyList unfoldSolidRegion() throws NXException, RemoteException;	
	public native Body unfoldSolid() throws NXException, RemoteException;	
	public native void setUnfoldSolid(Body unfoldSolid) throws NXException, RemoteException;	
	public native ScCollector unformRegion() throws NXException, RemoteException;	
	public native Section unformSection() throws NXException, RemoteException;	
	public native void setUnformSection(Section unformSection) throws NXException, RemoteException;	
	public native ScCollector targetRegion() throws NXException, RemoteException;	
	public native OnestepUnformBuilder.Constraint constraintType() throws NXException, RemoteException;	
	public native void setConstraintType(OnestepUnformBuilder.Constraint constraintType) throws NXException, RemoteException;	
	/**
	 * The three match points are separate getter/setter pairs rather than an array, so each point
	 * is set and read on its own.
	 */
	public native Point matchPointOne() throws NXException, RemoteException;	
	public native void setMatchPointOne(Point matchPointOne) throws NXException, RemoteException;	
	public native Point matchPointTwo() throws NXException, RemoteException;	
	public native void setMatchPointTwo(Point matchPointTwo) throws NXException, RemoteException;	
	public native Point matchPointThree() throws NXException, RemoteException;	
	public native void setMatchPointThree(Point matchPointThree) throws NXException, RemoteException;	
	public native OnestepUnformBuilder.Part partType() throws NXException, RemoteException;	
	public native void setPartType(OnestepUnformBuilder.Part partType) throws NXException, RemoteException;	
	public native ScCollector binderRegion() throws NXException, RemoteException;	
	/**
	 * pressure, force and forceStrength are plain doubles; nothing in Java checks their range or
	 * sign before they reach native code.
	 */
	public native double pressure() throws NXException, RemoteException;	
	public native void setPressure(double pressure) throws NXException, RemoteException;	
	public native double force() throws NXException, RemoteException;	
	public native void setForce(double force) throws NXException, RemoteException;	
	public native double forceStrength() throws NXException, RemoteException;	
	public native void setForceStrength(double forceStrength) throws NXException, RemoteException;	
	public native ScCollector partBoundary() throws NXException, RemoteException;	
	/**
	 * setDrawDirection is overloaded: this form takes a Direction object and a later form takes
	 * three ints; Java picks between them at compile time by argument types.
	 */
	public native Direction drawDirection() throws NXException, RemoteException;	
	public native void setDrawDirection(Direction direction) throws NXException, RemoteException;	
	public native OnestepUnformBuilder.Surface surfaceType() throws NXException, RemoteException;	
	public native void setSurfaceType(OnestepUnformBuilder.Surface surfaceType) throws NXException, RemoteException;	
	/**
	 * The inferThickness flag and the explicit thickness value have their own setters, and nothing
	 * in Java ties one to the other.
	 */
	public native boolean inferThickness() throws NXException, RemoteException;	
	public native void setInferThickness(boolean inferThickness) throws NXException, RemoteException;	
	public native double thickness() throws NXException, RemoteException;	
	public native void setThickness(double thickness) throws NXException, RemoteException;	
	/**
	 * mesh() and calculation() take no arguments and return void, so getters such as getThickness,
	 * getStrain and getMeshes are where any output would be read.
	 */
	public native void mesh() throws NXException, RemoteException;	
	public native void calculation() throws NXException, RemoteException;	
	/**
	 * Returns a double array, unlike thickness(), which returns the single double setting.
	 */
	public native double [] getThickness() throws NXException, RemoteException;	
	/**
	 * constructor and destructor are ordinary native methods despite their names: Java never calls
	 * them on object creation or garbage collection, so a caller has to invoke them explicitly,
	 * passing an int tag to constructor.
	 */
	public native void constructor(int tagInput) throws NXException, RemoteException;	
	public native void destructor() throws NXException, RemoteException;	
	public native int getSolverType() throws NXException, RemoteException;	
	/**
	 * Second setDrawDirection overload, taking three int components instead of a Direction.
	 */
	public native void setDrawDirection(int drawX, int drawY, int drawZ) throws NXException, RemoteException;	
	public native void setBlankThickness(double blankThickness) throws NXException, RemoteException;	
	public native int getRefNode() throws NXException, RemoteException;	
	/**
	 * Also overloaded: this setSurfaceType takes a raw int, while the earlier one takes the
	 * Surface enum, so an int argument is not limited to the enum's values.
	 */
	public native void setSurfaceType(int inSurfaceType) throws NXException, RemoteException;	
	public native int getMinNodeID() throws NXException, RemoteException;	
	/**
	 * Both int arrays go to native code as passed, with no Java-side null or length check.
	 */
	public native void setNodeIDsOnFreeEdge(int [] reserved, int [] inFreeEdgeNodeIDs) throws NXException, RemoteException;	
	/**
	 * getNodeIdsOnFreeEdge and getBorderLoops share the NodeIdsOnFreeEdgeData return type, so both
	 * are read through the same data class.
	 */
	public native OnestepUnformBuilder.NodeIdsOnFreeEdgeData getNodeIdsOnFreeEdge() throws NXException, RemoteException;	
	public native OnestepUnformBuilder.MeshesData getMeshes() throws NXException, RemoteException;	
	/**
	 * Each result getter from getBlankShape to getBottomSurfaceStrain returns a flat double array;
	 * the Java signatures fix neither its length nor its layout.
	 */
	public native double [] getBlankShape() throws NXException, RemoteException;	
	public native double [] getStrain() throws NXException, RemoteException;	
	public native double [] getStress() throws NXException, RemoteException;	
	public native double [] getSpringbackShape() throws NXException, RemoteException;	
	public native double [] getTopSurfaceStress() throws NXException, RemoteException;	
	public native double [] getTopSurfaceStrain() throws NXException, RemoteException;	
	public native double [] getBottomSurfaceStress() throws NXException, RemoteException;	
	public native double [] getBottomSurfaceStrain() throws NXException, RemoteException;	
	public native void isResultExist() throws NXException, RemoteException;	
	/**
	 * Takes a tagged object array and two int arrays side by side; Java forwards them without
	 * checking that their lengths agree.
	 */
	public native void setBorderInfo(TaggedObject [] blankProfile, int [] inputIndexs, int [] flangePartLoopIDs) throws NXException, RemoteException;	
	public native void updateInputMeshDataToSolver() throws NXException, RemoteException;	
	public native OnestepUnformBuilder.NodeIdsOnFreeEdgeData getBorderLoops() throws NXException, RemoteException;	
	public native void onestepUnformRegisterProjectCallback() throws NXException, RemoteException;	
	public native void displayProfile(boolean isDisplayedForInput) throws NXException, RemoteException;	
	public native void createSheetBody(boolean isCreate) throws NXException, RemoteException;	
	/**
	 * The setResult methods take the same kinds of flat arrays the result getters return, plus a
	 * single int for the reference node ID.
	 */
	public native void setResultThickness(double [] result) throws NXException, RemoteException;	
	public native void setResultStrain(double [] result) throws NXException, RemoteException;	
	public native void setResultStress(double [] result) throws NXException, RemoteException;	
	public native void setResultSpringBack(double [] result) throws NXException, RemoteException;	
	public native void setResultBlankShape(double [] result) throws NXException, RemoteException;	
	public native void setResultNodesIdsOnProfile(int [] result) throws NXException, RemoteException;	
	public native void setResultNodesNumEachProfileCurve(int [] result) throws NXException, RemoteException;	
	public native void setResultRefNodeId(int refNodeId) throws NXException, RemoteException;	
	/**
	 * Thirteen parameters: a boolean and otherwise arrays of ints, tagged objects, points and
	 * doubles; nothing in Java checks their lengths, order or nulls before the native call.
	 */
	public native void setConstraintInformation(boolean bConnect2TargetBlank, int [] reserved, int [] inFreeEdgeNodes, int [] sheetIndex, int [] inSheetIDs4Connect, int [] inFlangePartLoopIDs, int [] inLoop4Connect, TaggedObject [] edgeTags, TaggedObject [] centerSurfaces, Point [] edgeConstraintInforPnts, Point [] edgeConstraintDirs, double [] edgeConstraintValues, double [] edgeConstraintBoundaryMaxValues) throws NXException, RemoteException;	
	/**
	 * Mixes an int constraint code, scalar friction, radius and force values, and arrays; force
	 * and forceStrength are passed here directly, separately from setForce and setForceStrength.
	 */
	public native void setAdvancedConstraintInformation(int constraint, TaggedObject [] binder, TaggedObject [] plankProfile, double friction, double frictionInBinder, double toubesContactRadius, double forceStrength, double force, TaggedObject [] flangeBoundary, double [] flangeBoundaryUserDefinedTaperInfo, double [] flangeBoundaryLineWidthInfo, double [] meshBasedDPInfo) throws NXException, RemoteException;	
	/**
	 * Material properties E, density, Poisson, yield stress, N, initial strain, F, K, R0, R45 and
	 * R90 each get a double getter/setter pair with no Java-side validation.
	 */
	public native double materialPropertyE() throws NXException, RemoteException;	
	public native void setMaterialPropertyE(double materialE) throws NXException, RemoteException;	
	public native double materialPropertyDensity() throws NXException, RemoteException;	
	public native void setMaterialPropertyDensity(double materialDensity) throws NXException, RemoteException;	
	public native double materialPropertyPoisson() throws NXException, RemoteException;	
	public native void setMaterialPropertyPoisson(double materialPoisson) throws NXException, RemoteException;	
	public native double materialPropertyYieldStress() throws NXException, RemoteException;	
	public native void setMaterialPropertyYieldStress(double materialYieldStress) throws NXException, RemoteException;	
	public native double materialPropertyN() throws NXException, RemoteException;	
	public native void setMaterialPropertyN(double materialAlphe) throws NXException, RemoteException;	
	public native double materialPropertyInitialStrain() throws NXException, RemoteException;	
	public native void setMaterialPropertyInitialStrain(double materialInitialStrain) throws NXException, RemoteException;	
	public native double materialPropertyF() throws NXException, RemoteException;	
	public native void setMaterialPropertyF(double materialF) throws NXException, RemoteException;	
	public native double materialPropertyK() throws NXException, RemoteException;	
	public native void setMaterialPropertyK(double materialK) throws NXException, RemoteException;	
	public native double materialPropertyR0() throws NXException, RemoteException;	
	public native void setMaterialPropertyR0(double materialR0) throws NXException, RemoteException;	
	public native double materialPropertyR45() throws NXException, RemoteException;	
	public native void setMaterialPropertyR45(double materialR45) throws NXException, RemoteException;	
	public native double materialPropertyR90() throws NXException, RemoteException;	
	public native void setMaterialPropertyR90(double materialR90) throws NXException, RemoteException;	
	/**
	 * Mesh settings: element type as an enum, size, warp, Jacobian and small-feature values as
	 * doubles, several boolean toggles, and meshSizeVariation as a bare int.
	 */
	public native OnestepUnformBuilder.MeshElement meshElementType() throws NXException, RemoteException;	
	public native void setMeshElementType(OnestepUnformBuilder.MeshElement meshElementType) throws NXException, RemoteException;	
	public native boolean reverseSide() throws NXException, RemoteException;	
	public native void setReverseSide(boolean reverseSide) throws NXException, RemoteException;	
	/**
	 * inferElementSize and meshElementSize, like the thickness pair, are set independently of each
	 * other in Java.
	 */
	public native boolean inferElementSize() throws NXException, RemoteException;	
	public native void setInferElementSize(boolean inferElementSize) throws NXException, RemoteException;	
	public native double meshElementSize() throws NXException, RemoteException;	
	public native void setMeshElementSize(double meshElementSize) throws NXException, RemoteException;	
	public native boolean meshSplitQuad() throws NXException, RemoteException;	
	public native void setMeshSplitQuad(boolean meshSplitQuad) throws NXException, RemoteException;	
	public native double meshMaxWarp() throws NXException, RemoteException;	
	public native void setMeshMaxWarp(double meshMaxWarp) throws NXException, RemoteException;	
	public native double meshMaxJacobian() throws NXException, RemoteException;	
	public native void setMeshMaxJacobian(double meshMaxJacobian) throws NXException, RemoteException;	
	public native boolean meshAttemptMapping() throws NXException, RemoteException;	
	public native void setMeshAttemptMapping(boolean meshAttemptMapping) throws NXException, RemoteException;	
	public native int meshSizeVariation() throws NXException, RemoteException;	
	public native void setMeshSizeVariation(int meshSizeVariation) throws NXException, RemoteException;	
	public native boolean meshProcessFillet() throws NXException, RemoteException;	
	public native void setMeshProcessFillet(boolean meshProcessFillet) throws NXException, RemoteException;	
	public native double meshSmallFeature() throws NXException, RemoteException;	
	public native void setMeshSmallFeature(double meshSmallFeature) throws NXException, RemoteException;	
	/**
	 * Solver settings: convergence level as an enum, iteration steps as an int, and boolean flags
	 * for saving results into the feature, joining output curves and springback calculation.
	 */
	public native OnestepUnformBuilder.Convergency solverConvergencyLevel() throws NXException, RemoteException;	
	public native void setSolverConvergencyLevel(OnestepUnformBuilder.Convergency solverConvergencyLevel) throws NXException, RemoteException;	
	public native int solverMaxIterationSteps() throws NXException, RemoteException;	
	public native void setSolverMaxIterationSteps(int solverMaxIterationSteps) throws NXException, RemoteException;	
	public native boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;	
	public native void setSolverSaveAnalysisResultsIntoFeature(boolean solverSaveAnalysisResultsIntoFeature) throws NXException, RemoteException;	
	public native boolean solverJoinOutputCurves() throws NXException, RemoteException;	
	public native void setSolverJoinOutputCurves(boolean solverJoinOutputCurves) throws NXException, RemoteException;	
	public native boolean solverDoSpringbackCalculation() throws NXException, RemoteException;	
	public native void setSolverDoSpringbackCalculation(boolean solverDoSpringbackCalculation) throws NXException, RemoteException;	
	/**
	 * The springback display mode is set separately from the solverDoSpringbackCalculation flag;
	 * Java does not link the two.
	 */
	public native OnestepUnformBuilder.DisplaySpringbackMode solverDisplaySpringbackMode() throws NXException, RemoteException;	
	public native void setSolverDisplaySpringbackMode(OnestepUnformBuilder.DisplaySpringbackMode solverDisplaySpringbackMode) throws NXException, RemoteException;	
	/**
	 * Report display options are six independent boolean getter/setter pairs.
	 */
	public native boolean reportDisplayThickness() throws NXException, RemoteException;	
	public native void setReportDisplayThickness(boolean reportDisplayThickness) throws NXException, RemoteException;	
	public native boolean reportDisplayStress() throws NXException, RemoteException;	
	public native void setReportDisplayStress(boolean reportDisplayStress) throws NXException, RemoteException;	
	public native boolean reportDisplayStrain() throws NXException, RemoteException;	
	public native void setReportDisplayStrain(boolean reportDisplayStrain) throws NXException, RemoteException;	
	public native boolean reportDisplaySpringback() throws NXException, RemoteException;	
	public native void setReportDisplaySpringback(boolean reportDisplaySpringback) throws NXException, RemoteException;	
	public native boolean reportDisplayFlattenShape() throws NXException, RemoteException;	
	public native void setReportDisplayFlattenShape(boolean reportDisplayFlattenShape) throws NXException, RemoteException;	
	public native boolean reportDisplayViewControl() throws NXException, RemoteException;	
	public native void setReportDisplayViewControl(boolean reportDisplayViewControl) throws NXException, RemoteException;	
	public native OnestepUnformBuilder.UnfoldMode unfoldModeType() throws NXException, RemoteException;	
	public native void setUnfoldModeType(OnestepUnformBuilder.UnfoldMode unfoldModeType) throws NXException, RemoteException;	
	/**
	 * contactPointsTolerance is a double setting, while getContactNodeIds returns an int array and
	 * has no setter.
	 */
	public native double contactPointsTolerance() throws NXException, RemoteException;	
	public native void setContactPointsTolerance(double contactPointsTolerance) throws NXException, RemoteException;	
	public native int [] getContactNodeIds() throws NXException, RemoteException;	
	public native Point trimlinePoint() throws NXException, RemoteException;	
	public native void setTrimlinePoint(Point trimlinePoint) throws NXException, RemoteException;	
	public native Direction thicknessDirection() throws NXException, RemoteException;	
	public native void setThicknessDirection(Direction thicknessDirection) throws NXException, RemoteException;	
	/**
	 * Unlike the other setters, returns a boolean rather than void, so the caller receives a
	 * result from this call.
	 */
	public native boolean setFacesOnOffsetSheet(Body blank) throws NXException, RemoteException;	
}
