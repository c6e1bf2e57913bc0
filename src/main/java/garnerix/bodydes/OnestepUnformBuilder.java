/*
 * Declares a remote feature builder for the OnestepUnform feature. It gathers input regions,
 * sections and bodies, match points, forces, material constants, mesh controls and solver and
 * report options, and exposes mesh and calculation steps plus arrays of result values. Most
 * properties come as getter and setter pairs. A second, lower-level group of methods works with
 * integer node IDs, tag arrays and parallel arrays for constraints, borders and results.
 * setDrawDirection and setSurfaceType are each overloaded to take either a typed value or plain
 * ints.
 */
package garnerix.bodydes;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.TaggedObject;

public interface OnestepUnformBuilder extends garnerix.features.FeatureBuilder {
    public OnestepUnformBuilder.Process processType() throws NXException, RemoteException;
    public void setProcessType(OnestepUnformBuilder.Process processType) throws NXException, RemoteException;
    public OnestepUnformBuilder.Object objectType() throws NXException, RemoteException;
    public void setObjectType(OnestepUnformBuilder.Object objectType) throws NXException, RemoteException;
    /**
     * Solid input is given two ways: a SelectBodyList of regions and a single Body with its own
     * setter.
     */
    public SelectBodyList unfoldSolidRegion() throws NXException, RemoteException;
    public Body unfoldSolid() throws NXException, RemoteException;
    public void setUnfoldSolid(Body unfoldSolid) throws NXException, RemoteException;
    /**
     * The ScCollector regions here and below (unform, target, binder and part boundary) have
     * getters only, so a caller changes them by working on the returned collector rather than
     * replacing it.
     */
    public ScCollector unformRegion() throws NXException, RemoteException;
    public Section unformSection() throws NXException, RemoteException;
    public void setUnformSection(Section unformSection) throws NXException, RemoteException;
    public ScCollector targetRegion() throws NXException, RemoteException;
    public OnestepUnformBuilder.Constraint constraintType() throws NXException, RemoteException;
    public void setConstraintType(OnestepUnformBuilder.Constraint constraintType) throws NXException, RemoteException;
    /**
     * The three match points are separate Point properties, each with its own setter.
     */
    public Point matchPointOne() throws NXException, RemoteException;
    public void setMatchPointOne(Point matchPointOne) throws NXException, RemoteException;
    public Point matchPointTwo() throws NXException, RemoteException;
    public void setMatchPointTwo(Point matchPointTwo) throws NXException, RemoteException;
    public Point matchPointThree() throws NXException, RemoteException;
    public void setMatchPointThree(Point matchPointThree) throws NXException, RemoteException;
    public OnestepUnformBuilder.Part partType() throws NXException, RemoteException;
    public void setPartType(OnestepUnformBuilder.Part partType) throws NXException, RemoteException;
    public ScCollector binderRegion() throws NXException, RemoteException;
    /**
     * pressure, force and forceStrength are independent double properties.
     * setAdvancedConstraintInformation also takes values named forceStrength and force, so values
     * with these names can reach the builder by either route.
     */
    public double pressure() throws NXException, RemoteException;
    public void setPressure(double pressure) throws NXException, RemoteException;
    public double force() throws NXException, RemoteException;
    public void setForce(double force) throws NXException, RemoteException;
    public double forceStrength() throws NXException, RemoteException;
    public void setForceStrength(double forceStrength) throws NXException, RemoteException;
    public ScCollector partBoundary() throws NXException, RemoteException;
    public Direction drawDirection() throws NXException, RemoteException;
    /**
     * This overload takes a Direction; the one further down takes three ints.
     */
    public void setDrawDirection(Direction direction) throws NXException, RemoteException;
    public OnestepUnformBuilder.Surface surfaceType() throws NXException, RemoteException;
    public void setSurfaceType(OnestepUnformBuilder.Surface surfaceType) throws NXException, RemoteException;
    /**
     * inferThickness is a flag beside the thickness value. setBlankThickness, further down, is a
     * separate setter with no matching getter here.
     */
    public boolean inferThickness() throws NXException, RemoteException;
    public void setInferThickness(boolean inferThickness) throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setThickness(double thickness) throws NXException, RemoteException;
    /**
     * mesh and calculation take and return nothing, so their effect can only be seen through other
     * members such as getThickness, getMeshes and the stress and strain arrays.
     */
    public void mesh() throws NXException, RemoteException;
    public void calculation() throws NXException, RemoteException;
    /**
     * getThickness returns a double array, unlike thickness(), which returns a single double.
     */
    public double[] getThickness() throws NXException, RemoteException;
    /**
     * constructor and destructor are ordinary interface methods, not Java constructors or
     * finalizers, and nothing in the interface calls them. constructor takes its tag as an int.
     */
    public void constructor(int tagInput) throws NXException, RemoteException;
    public void destructor() throws NXException, RemoteException;
    public int getSolverType() throws NXException, RemoteException;
    /**
     * This overload takes three int components in place of the Direction used by the version
     * above.
     */
    public void setDrawDirection(int drawX, int drawY, int drawZ) throws NXException, RemoteException;
    public void setBlankThickness(double blankThickness) throws NXException, RemoteException;
    public int getRefNode() throws NXException, RemoteException;
    /**
     * This overload takes an int in place of the Surface enum used by the version above.
     */
    public void setSurfaceType(int inSurfaceType) throws NXException, RemoteException;
    public int getMinNodeID() throws NXException, RemoteException;
    /**
     * setNodeIDsOnFreeEdge takes two int arrays, while getNodeIdsOnFreeEdge returns a
     * NodeIdsOnFreeEdgeData object. getBorderLoops further down returns the same type.
     */
    public void setNodeIDsOnFreeEdge(int[] reserved, int[] inFreeEdgeNodeIDs) throws NXException, RemoteException;
    public OnestepUnformBuilder.NodeIdsOnFreeEdgeData getNodeIdsOnFreeEdge() throws NXException, RemoteException;
    public OnestepUnformBuilder.MeshesData getMeshes() throws NXException, RemoteException;
    /**
     * Each of these result getters returns a flat double array, and the signatures do not say how
     * many values belong to each node.
     */
    public double[] getBlankShape() throws NXException, RemoteException;
    public double[] getStrain() throws NXException, RemoteException;
    public double[] getStress() throws NXException, RemoteException;
    public double[] getSpringbackShape() throws NXException, RemoteException;
    public double[] getTopSurfaceStress() throws NXException, RemoteException;
    public double[] getTopSurfaceStrain() throws NXException, RemoteException;
    public double[] getBottomSurfaceStress() throws NXException, RemoteException;
    public double[] getBottomSurfaceStrain() throws NXException, RemoteException;
    public void isResultExist() throws NXException, RemoteException;
    /**
     * blankProfile is a TaggedObject array passed together with two int arrays, inputIndexs and
     * flangePartLoopIDs.
     */
    public void setBorderInfo(TaggedObject[] blankProfile, int[] inputIndexs, int[] flangePartLoopIDs) throws NXException, RemoteException;
    public void updateInputMeshDataToSolver() throws NXException, RemoteException;
    public OnestepUnformBuilder.NodeIdsOnFreeEdgeData getBorderLoops() throws NXException, RemoteException;
    public void onestepUnformRegisterProjectCallback() throws NXException, RemoteException;
    public void displayProfile(boolean isDisplayedForInput) throws NXException, RemoteException;
    public void createSheetBody(boolean isCreate) throws NXException, RemoteException;
    /**
     * The setResult methods mirror the result getters. They take double arrays for thickness,
     * strain, stress, springback and blank shape, and int arrays or an int for profile node data
     * and the reference node.
     */
    public void setResultThickness(double[] result) throws NXException, RemoteException;
    public void setResultStrain(double[] result) throws NXException, RemoteException;
    public void setResultStress(double[] result) throws NXException, RemoteException;
    public void setResultSpringBack(double[] result) throws NXException, RemoteException;
    public void setResultBlankShape(double[] result) throws NXException, RemoteException;
    /**
     * Profile nodes are described by two int arrays: one of node IDs and one with an entry per
     * profile curve.
     */
    public void setResultNodesIdsOnProfile(int[] result) throws NXException, RemoteException;
    public void setResultNodesNumEachProfileCurve(int[] result) throws NXException, RemoteException;
    public void setResultRefNodeId(int refNodeId) throws NXException, RemoteException;
    /**
     * setConstraintInformation takes one boolean and twelve arrays. The edge constraint points,
     * directions, values and boundary maximums are passed side by side, with directions typed as
     * Point, and the signature does not enforce equal lengths.
     */
    public void setConstraintInformation(boolean bConnect2TargetBlank, int[] reserved, int[] inFreeEdgeNodes, int[] sheetIndex, int[] inSheetIDs4Connect, int[] inFlangePartLoopIDs, int[] inLoop4Connect, TaggedObject[] edgeTags, TaggedObject[] centerSurfaces, Point[] edgeConstraintInforPnts, Point[] edgeConstraintDirs, double[] edgeConstraintValues, double[] edgeConstraintBoundaryMaxValues) throws NXException, RemoteException;
    /**
     * This method mixes an int constraint code, TaggedObject arrays for binder, profile and flange
     * boundary, five doubles and three double arrays. Its int constraint differs in type from the
     * Constraint enum used by setConstraintType.
     */
    public void setAdvancedConstraintInformation(int constraint, TaggedObject[] binder, TaggedObject[] plankProfile, double friction, double frictionInBinder, double toubesContactRadius, double forceStrength, double force, TaggedObject[] flangeBoundary, double[] flangeBoundaryUserDefinedTaperInfo, double[] flangeBoundaryLineWidthInfo, double[] meshBasedDPInfo) throws NXException, RemoteException;
    /**
     * Each material constant is a double getter and setter pair. The signatures put no range on
     * these values, so a zero or negative value is passed through as given.
     */
    public double materialPropertyE() throws NXException, RemoteException;
    public void setMaterialPropertyE(double materialE) throws NXException, RemoteException;
    public double materialPropertyDensity() throws NXException, RemoteException;
    public void setMaterialPropertyDensity(double materialDensity) throws NXException, RemoteException;
    public double materialPropertyPoisson() throws NXException, RemoteException;
    public void setMaterialPropertyPoisson(double materialPoisson) throws NXException, RemoteException;
    public double materialPropertyYieldStress() throws NXException, RemoteException;
    public void setMaterialPropertyYieldStress(double materialYieldStress) throws NXException, RemoteException;
    public double materialPropertyN() throws NXException, RemoteException;
    public void setMaterialPropertyN(double materialAlphe) throws NXException, RemoteException;
    public double materialPropertyInitialStrain() throws NXException, RemoteException;
    public void setMaterialPropertyInitialStrain(double materialInitialStrain) throws NXException, RemoteException;
    public double materialPropertyF() throws NXException, RemoteException;
    public void setMaterialPropertyF(double materialF) throws NXException, RemoteException;
    public double materialPropertyK() throws NXException, RemoteException;
    public void setMaterialPropertyK(double materialK) throws NXException, RemoteException;
    /**
     * R0, R45 and R90 are three separate properties rather than one array.
     */
    public double materialPropertyR0() throws NXException, RemoteException;
    public void setMaterialPropertyR0(double materialR0) throws NXException, RemoteException;
    public double materialPropertyR45() throws NXException, RemoteException;
    public void setMaterialPropertyR45(double materialR45) throws NXException, RemoteException;
    public double materialPropertyR90() throws NXException, RemoteException;
    public void setMaterialPropertyR90(double materialR90) throws NXException, RemoteException;
    /**
     * The mesh controls mix types: an enum element type; booleans for inference, quad splitting,
     * mapping and fillet processing; doubles for size, warp, Jacobian and small features; and an
     * int size variation.
     */
    public OnestepUnformBuilder.MeshElement meshElementType() throws NXException, RemoteException;
    public void setMeshElementType(OnestepUnformBuilder.MeshElement meshElementType) throws NXException, RemoteException;
    public boolean reverseSide() throws NXException, RemoteException;
    public void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
    /**
     * inferElementSize sits beside meshElementSize in the same way that inferThickness sits beside
     * thickness.
     */
    public boolean inferElementSize() throws NXException, RemoteException;
    public void setInferElementSize(boolean inferElementSize) throws NXException, RemoteException;
    public double meshElementSize() throws NXException, RemoteException;
    public void setMeshElementSize(double meshElementSize) throws NXException, RemoteException;
    public boolean meshSplitQuad() throws NXException, RemoteException;
    public void setMeshSplitQuad(boolean meshSplitQuad) throws NXException, RemoteException;
    public double meshMaxWarp() throws NXException, RemoteException;
    public void setMeshMaxWarp(double meshMaxWarp) throws NXException, RemoteException;
    public double meshMaxJacobian() throws NXException, RemoteException;
    public void setMeshMaxJacobian(double meshMaxJacobian) throws NXException, RemoteException;
    public boolean meshAttemptMapping() throws NXException, RemoteException;
    public void setMeshAttemptMapping(boolean meshAttemptMapping) throws NXException, RemoteException;
    public int meshSizeVariation() throws NXException, RemoteException;
    public void setMeshSizeVariation(int meshSizeVariation) throws NXException, RemoteException;
    public boolean meshProcessFillet() throws NXException, RemoteException;
    public void setMeshProcessFillet(boolean meshProcessFillet) throws NXException, RemoteException;
    public double meshSmallFeature() throws NXException, RemoteException;
    public void setMeshSmallFeature(double meshSmallFeature) throws NXException, RemoteException;
    /**
     * The solver settings are an enum convergence level, an int iteration limit and boolean
     * switches, with the springback display mode as its own enum.
     */
    public OnestepUnformBuilder.Convergency solverConvergencyLevel() throws NXException, RemoteException;
    public void setSolverConvergencyLevel(OnestepUnformBuilder.Convergency solverConvergencyLevel) throws NXException, RemoteException;
    public int solverMaxIterationSteps() throws NXException, RemoteException;
    public void setSolverMaxIterationSteps(int solverMaxIterationSteps) throws NXException, RemoteException;
    public boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;
    public void setSolverSaveAnalysisResultsIntoFeature(boolean solverSaveAnalysisResultsIntoFeature) throws NXException, RemoteException;
    public boolean solverJoinOutputCurves() throws NXException, RemoteException;
    public void setSolverJoinOutputCurves(boolean solverJoinOutputCurves) throws NXException, RemoteException;
    public boolean solverDoSpringbackCalculation() throws NXException, RemoteException;
    public void setSolverDoSpringbackCalculation(boolean solverDoSpringbackCalculation) throws NXException, RemoteException;
    public OnestepUnformBuilder.DisplaySpringbackMode solverDisplaySpringbackMode() throws NXException, RemoteException;
    public void setSolverDisplaySpringbackMode(OnestepUnformBuilder.DisplaySpringbackMode solverDisplaySpringbackMode) throws NXException, RemoteException;
    /**
     * The report flags are six independent booleans, each with its own setter, so any combination
     * can be set.
     */
    public boolean reportDisplayThickness() throws NXException, RemoteException;
    public void setReportDisplayThickness(boolean reportDisplayThickness) throws NXException, RemoteException;
    public boolean reportDisplayStress() throws NXException, RemoteException;
    public void setReportDisplayStress(boolean reportDisplayStress) throws NXException, RemoteException;
    public boolean reportDisplayStrain() throws NXException, RemoteException;
    public void setReportDisplayStrain(boolean reportDisplayStrain) throws NXException, RemoteException;
    public boolean reportDisplaySpringback() throws NXException, RemoteException;
    public void setReportDisplaySpringback(boolean reportDisplaySpringback) throws NXException, RemoteException;
    public boolean reportDisplayFlattenShape() throws NXException, RemoteException;
    public void setReportDisplayFlattenShape(boolean reportDisplayFlattenShape) throws NXException, RemoteException;
    public boolean reportDisplayViewControl() throws NXException, RemoteException;
    public void setReportDisplayViewControl(boolean reportDisplayViewControl) throws NXException, RemoteException;
    public OnestepUnformBuilder.UnfoldMode unfoldModeType() throws NXException, RemoteException;
    public void setUnfoldModeType(OnestepUnformBuilder.UnfoldMode unfoldModeType) throws NXException, RemoteException;
    /**
     * contactPointsTolerance is a double. getContactNodeIds returns an int array and has no
     * setter.
     */
    public double contactPointsTolerance() throws NXException, RemoteException;
    public void setContactPointsTolerance(double contactPointsTolerance) throws NXException, RemoteException;
    public int[] getContactNodeIds() throws NXException, RemoteException;
    public Point trimlinePoint() throws NXException, RemoteException;
    public void setTrimlinePoint(Point trimlinePoint) throws NXException, RemoteException;
    public Direction thicknessDirection() throws NXException, RemoteException;
    public void setThicknessDirection(Direction thicknessDirection) throws NXException, RemoteException;
    /**
     * setFacesOnOffsetSheet takes a Body and, unlike the other setters here, returns a boolean
     * rather than void.
     */
    public boolean setFacesOnOffsetSheet(Body blank) throws NXException, RemoteException;
    public enum Constraint {
        ;
    }
    public enum Convergency {
        ;
    }
    public enum DisplaySpringbackMode {
        ;
    }
    public enum MeshElement {
        ;
    }
    public static class MeshesData {
    }
    public static class NodeIdsOnFreeEdgeData {
    }
    public enum Object {
        ;
    }
    public enum Part {
        ;
    }
    public enum Process {
        ;
    }
    public enum Surface {
        ;
    }
    public enum UnfoldMode {
        ;
    }
}
