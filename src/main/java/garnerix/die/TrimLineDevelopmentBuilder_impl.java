/*
 * Declares a native-backed builder with many settings, each read and written through native
 * getter/setter pairs, along with a few actions that take no arguments. Inputs are collectors,
 * sections, points and a direction. Options use the OutputMethodName, SmoothingName,
 * MaterialTypeName, Surface, MeshElement and Convergency enums, and material, mesh and solver
 * figures are doubles, ints and booleans. defaultDraw, createDefaultSpine, mesh and calculation
 * take nothing and return nothing, so their effect shows only in later reads or native state.
 * Apart from the constructor, no Java logic sits between a caller and native code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

public class TrimLineDevelopmentBuilder_impl extends FeatureBuilder_impl implements
		TrimLineDevelopmentBuilder {

	/**
	 * Java demands the super call first, so the FeatureBuilder_impl superclass is set up with the
	 * protocol before the nxopenjava_die library is requested; a RemoteException can already come
	 * from construction.
	 */
	public TrimLineDevelopmentBuilder_impl(NXRemotableObject.RemotingProtocol rp)
			throws RemoteException {
		super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * faces, formingBoundary and addendum are exposed only as ScCollector getters, with no setters
	 * in this class.
	 */
	public native ScCollector faces() throws NXException, RemoteException;

	public native ScCollector formingBoundary() throws NXException,
			RemoteException;

	public native ScCollector addendum() throws NXException, RemoteException;

	/**
	 * Both constraint curves come back as Section objects and are getter-only as well.
	 */
	public native Section constraintCurveFromUnformRegion() throws NXException,
			RemoteException;

	public native Section constraintCurveFromTargetRegion() throws NXException,
			RemoteException;

	/**
	 * regionPoint and the two limit points share one shape: each is set and read as a Point
	 * object.
	 */
	public native Point regionPoint() throws NXException, RemoteException;

	public native void setRegionPoint(Point point) throws NXException,
			RemoteException;

	public native Point limitPoint1() throws NXException, RemoteException;

	public native void setLimitPoint1(Point point) throws NXException,
			RemoteException;

	public native Point limitPoint2() throws NXException, RemoteException;

	public native void setLimitPoint2(Point point) throws NXException,
			RemoteException;

	/**
	 * drawDirection is the only getter here that returns a Direction; defaultDraw takes no
	 * argument and returns nothing, so its effect, if any, is visible only through later reads.
	 */
	public native Direction drawDirection() throws NXException, RemoteException;

	public native void setDrawDirection(Direction direction)
			throws NXException, RemoteException;

	public native void defaultDraw() throws NXException, RemoteException;

	public native ScCollector spine() throws NXException, RemoteException;

	/**
	 * createDefaultSpine returns nothing; the spine is read as an ScCollector through spine(), and
	 * its radius separately as a double.
	 */
	public native void createDefaultSpine() throws NXException, RemoteException;

	public native double spineRadius() throws NXException, RemoteException;

	public native void setSpineRadius(double radius) throws NXException,
			RemoteException;

	public native OutputMethodName outputMethod() throws NXException,
			RemoteException;

	public native void setOutputMethod(OutputMethodName methodName)
			throws NXException, RemoteException;

	public native SmoothingName smoothing() throws NXException,
			RemoteException;

	public native void setSmoothing(SmoothingName smoothingName)
			throws NXException, RemoteException;

	/**
	 * The index is an int handed straight to native code, and Java performs no range check on it.
	 */
	public native int sampleDensityIndex() throws NXException, RemoteException;

	public native void setSampleDensityIndex(int sampleIndex)
			throws NXException, RemoteException;

	public native MaterialTypeName materialType() throws NXException,
			RemoteException;

	public native void setMaterialType(MaterialTypeName materialTypeName)
			throws NXException, RemoteException;

	/**
	 * thickness and bendAllowance return Expression objects and have no setters in this class,
	 * unlike the double sheetThickness further down.
	 */
	public native Expression thickness() throws NXException, RemoteException;

	public native Expression bendAllowance() throws NXException,
			RemoteException;

	public native boolean removeLoops() throws NXException, RemoteException;

	public native void setRemoveLoops(boolean loop) throws NXException,
			RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean associate) throws NXException,
			RemoteException;

	public native double distanceTolerance() throws NXException,
			RemoteException;

	public native void setDistanceTolerance(double distanceTolerance)
			throws NXException, RemoteException;

	/**
	 * limits hands back a separate DieLimitsBuilder object rather than a plain value.
	 */
	public native DieLimitsBuilder limits() throws NXException, RemoteException;

	/**
	 * mesh and calculation are void actions that take no arguments, so nothing about their outcome
	 * is returned to the caller.
	 */
	public native void mesh() throws NXException, RemoteException;

	public native void calculation() throws NXException, RemoteException;

	/**
	 * The getter for material property E sits apart from its setter, which is declared after
	 * setSheetThickness; both use double.
	 */
	public native double materialPropertyE() throws NXException,
			RemoteException;

	public native Surface surfaceType() throws NXException, RemoteException;

	public native void setSurfaceType(Surface surfaceTypeName)
			throws NXException, RemoteException;

	/**
	 * inferThickness is a boolean kept separately from the double sheetThickness; each has its own
	 * setter, and Java does not tie one to the other.
	 */
	public native boolean inferThickness() throws NXException, RemoteException;

	public native void setInferThickness(boolean inferThick)
			throws NXException, RemoteException;

	public native double sheetThickness() throws NXException, RemoteException;

	public native void setSheetThickness(double sheetThick)
			throws NXException, RemoteException;

	public native void setMaterialPropertyE(double materialPropertyE)
			throws NXException, RemoteException;

	public native double materialPropertyDensity() throws NXException,
			RemoteException;

	public native void setMaterialPropertyDensity(double density)
			throws NXException, RemoteException;

	public native double materialPropertyPoisson() throws NXException,
			RemoteException;

	public native void setMaterialPropertyPoisson(double poisson)
			throws NXException, RemoteException;

	public native double materialPropertyYieldStress() throws NXException,
			RemoteException;

	public native void setMaterialPropertyYieldStress(double yieldStress)
			throws NXException, RemoteException;

	/**
	 * The remaining material figures (N, initial strain, F, K, R0, R45 and R90) are all plain
	 * double getter/setter pairs with no validation in Java.
	 */
	public native double materialPropertyN() throws NXException,
			RemoteException;

	public native void setMaterialPropertyN(double value) throws NXException,
			RemoteException;

	public native double materialPropertyInitialStrain() throws NXException,
			RemoteException;

	public native void setMaterialPropertyInitialStrain(double initStrain)
			throws NXException, RemoteException;

	public native double materialPropertyF() throws NXException,
			RemoteException;

	public native void setMaterialPropertyF(double F) throws NXException,
			RemoteException;

	public native double materialPropertyK() throws NXException,
			RemoteException;

	public native void setMaterialPropertyK(double K) throws NXException,
			RemoteException;

	public native double materialPropertyR0() throws NXException,
			RemoteException;

	public native void setMaterialPropertyR0(double R0) throws NXException,
			RemoteException;

	public native double materialPropertyR45() throws NXException,
			RemoteException;

	public native void setMaterialPropertyR45(double R45) throws NXException,
			RemoteException;

	public native double materialPropertyR90() throws NXException,
			RemoteException;

	public native void setMaterialPropertyR90(double R90) throws NXException,
			RemoteException;

	/**
	 * In the mesh settings, element type is an enum; element size, warp, Jacobian and small
	 * feature are doubles; size variation is an int; and reverseSide, inferElementSize, split
	 * quad, attempt mapping and process fillet are booleans.
	 */
	public native MeshElement meshElementType() throws NXException,
			RemoteException;

	public native void setMeshElementType(MeshElement elementType)
			throws NXException, RemoteException;

	public native boolean reverseSide() throws NXException, RemoteException;

	public native void setReverseSide(boolean reverse) throws NXException,
			RemoteException;

	public native boolean inferElementSize() throws NXException,
			RemoteException;

	public native void setInferElementSize(boolean inferSize)
			throws NXException, RemoteException;

	public native double meshElementSize() throws NXException, RemoteException;

	public native void setMeshElementSize(double elementSize)
			throws NXException, RemoteException;

	public native boolean meshSplitQuad() throws NXException, RemoteException;

	public native void setMeshSplitQuad(boolean value) throws NXException,
			RemoteException;

	public native double meshMaxWarp() throws NXException, RemoteException;

	public native void setMeshMaxWarp(double maxWarp) throws NXException,
			RemoteException;

	public native double meshMaxJacobian() throws NXException,
			RemoteException;

	public native void setMeshMaxJacobian(double maxJacobian)
			throws NXException, RemoteException;

	public native boolean meshAttemptMapping() throws NXException,
			RemoteException;

	public native void setMeshAttemptMapping(boolean value)
			throws NXException, RemoteException;

	public native int meshSizeVariation() throws NXException, RemoteException;

	public native void setMeshSizeVariation(int sizeVar) throws NXException,
			RemoteException;

	public native boolean meshProcessFillet() throws NXException,
			RemoteException;

	public native void setMeshProcessFillet(boolean processFillet)
			throws NXException, RemoteException;

	public native double meshSmallFeature() throws NXException,
			RemoteException;

	public native void setMeshSmallFeature(double smallFeature)
			throws NXException, RemoteException;

	/**
	 * In the solver settings, convergency level is an enum, the iteration limit is an int passed
	 * on without a range check, and saving results into the feature and joining output curves are
	 * booleans.
	 */
	public native Convergency solverConvergencyLevel() throws NXException,
			RemoteException;

	public native void setSolverConvergencyLevel(Convergency level)
			throws NXException, RemoteException;

	public native int solverMaxIterationSteps() throws NXException,
			RemoteException;

	public native void setSolverMaxIterationSteps(int maxIterationSteps)
			throws NXException, RemoteException;

	public native boolean solverSaveAnalysisResultsIntoFeature()
			throws NXException, RemoteException;

	public native void setSolverSaveAnalysisResultsIntoFeature(
			boolean saveInFeature) throws NXException, RemoteException;

	public native boolean solverJoinOutputCurves() throws NXException,
			RemoteException;

	public native void setSolverJoinOutputCurves(boolean join)
			throws NXException, RemoteException;

}
