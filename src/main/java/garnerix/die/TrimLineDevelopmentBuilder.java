/*
 * Declares the remote builder for trim line development. It groups its inputs into geometry
 * selection (faces, forming boundary, addendum, constraint sections, region and limit points, draw
 * direction, spine), output and smoothing choices, material type and properties, mesh settings and
 * solver settings. Collector and section inputs come from getters with no setters, so callers work
 * on the returned objects; scalar settings use get and set pairs. mesh() and calculation() are
 * no-argument actions, and limits() hands out a DieLimitsBuilder.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public interface TrimLineDevelopmentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The faces, forming boundary and addendum are ScCollector objects reached only through
     * getters. Callers work on the returned collector rather than replacing it.
     */
    public ScCollector faces() throws NXException, RemoteException;
    public ScCollector formingBoundary() throws NXException, RemoteException;
    public ScCollector addendum() throws NXException, RemoteException;
    /**
     * The two constraint curve inputs are Section objects, one for the unformed region and one for
     * the target region. Neither has a setter.
     */
    public Section constraintCurveFromUnformRegion() throws NXException, RemoteException;
    public Section constraintCurveFromTargetRegion() throws NXException, RemoteException;
    /**
     * The region point and the two limit points are plain Point values, each with a getter and a
     * setter.
     */
    public Point regionPoint() throws NXException, RemoteException;
    public void setRegionPoint(Point point) throws NXException, RemoteException;
    public Point limitPoint1() throws NXException, RemoteException;
    public void setLimitPoint1(Point point) throws NXException, RemoteException;
    public Point limitPoint2() throws NXException, RemoteException;
    public void setLimitPoint2(Point point) throws NXException, RemoteException;
    public Direction drawDirection() throws NXException, RemoteException;
    public void setDrawDirection(Direction direction) throws NXException, RemoteException;
    /**
     * defaultDraw takes no argument and returns nothing. Any outcome can only be observed through
     * getters such as drawDirection().
     */
    public void defaultDraw() throws NXException, RemoteException;
    /**
     * The spine is a collector with a no-argument createDefaultSpine and a separate double
     * spineRadius.
     */
    public ScCollector spine() throws NXException, RemoteException;
    public void createDefaultSpine() throws NXException, RemoteException;
    public double spineRadius() throws NXException, RemoteException;
    public void setSpineRadius(double radius) throws NXException, RemoteException;
    /**
     * The output method and smoothing are chosen from the nested OutputMethodName and
     * SmoothingName enums.
     */
    public OutputMethodName outputMethod() throws NXException, RemoteException;
    public void setOutputMethod(OutputMethodName methodName) throws NXException, RemoteException;
    public SmoothingName smoothing() throws NXException, RemoteException;
    public void setSmoothing(SmoothingName smoothingName) throws NXException, RemoteException;
    /**
     * Sample density is chosen by an int index rather than by a density value.
     */
    public int sampleDensityIndex() throws NXException, RemoteException;
    public void setSampleDensityIndex(int sampleIndex) throws NXException, RemoteException;
    /**
     * The material type comes from the nested MaterialTypeName enum, separately from the
     * individual double material properties below.
     */
    public MaterialTypeName materialType() throws NXException, RemoteException;
    public void setMaterialType(MaterialTypeName materialTypeName) throws NXException, RemoteException;
    /**
     * Thickness and bend allowance are Expression objects with no setters. They are separate from
     * the double sheetThickness further down.
     */
    public Expression thickness() throws NXException, RemoteException;
    public Expression bendAllowance() throws NXException, RemoteException;
    /**
     * Loop removal and associativity are independent boolean switches, each with its own pair of
     * methods.
     */
    public boolean removeLoops() throws NXException, RemoteException;
    public void setRemoveLoops(boolean loop) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associate) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * Limits are set on the returned DieLimitsBuilder, not through this interface.
     */
    public DieLimitsBuilder limits() throws NXException, RemoteException;
    /**
     * mesh() and calculation() take no arguments and return void, so no result comes back from
     * these calls.
     */
    public void mesh() throws NXException, RemoteException;
    public void calculation() throws NXException, RemoteException;
    /**
     * Every material property is a plain double. This getter's setter sits further down with the
     * other material property pairs.
     */
    public double materialPropertyE() throws NXException, RemoteException;
    /**
     * Typed with this interface's nested Surface enum.
     */
    public Surface surfaceType() throws NXException, RemoteException;
    public void setSurfaceType(Surface surfaceTypeName) throws NXException, RemoteException;
    /**
     * inferThickness and sheetThickness are separate members, and their signatures don't link one
     * to the other.
     */
    public boolean inferThickness() throws NXException, RemoteException;
    public void setInferThickness(boolean inferThick) throws NXException, RemoteException;
    public double sheetThickness() throws NXException, RemoteException;
    public void setSheetThickness(double sheetThick) throws NXException, RemoteException;
    public void setMaterialPropertyE(double materialPropertyE) throws NXException, RemoteException;
    public double materialPropertyDensity() throws NXException, RemoteException;
    public void setMaterialPropertyDensity(double density) throws NXException, RemoteException;
    public double materialPropertyPoisson() throws NXException, RemoteException;
    public void setMaterialPropertyPoisson(double poisson) throws NXException, RemoteException;
    public double materialPropertyYieldStress() throws NXException, RemoteException;
    public void setMaterialPropertyYieldStress(double yieldStress) throws NXException, RemoteException;
    public double materialPropertyN() throws NXException, RemoteException;
    public void setMaterialPropertyN(double value) throws NXException, RemoteException;
    public double materialPropertyInitialStrain() throws NXException, RemoteException;
    public void setMaterialPropertyInitialStrain(double initStrain) throws NXException, RemoteException;
    public double materialPropertyF() throws NXException, RemoteException;
    public void setMaterialPropertyF(double F) throws NXException, RemoteException;
    public double materialPropertyK() throws NXException, RemoteException;
    public void setMaterialPropertyK(double K) throws NXException, RemoteException;
    public double materialPropertyR0() throws NXException, RemoteException;
    public void setMaterialPropertyR0(double R0) throws NXException, RemoteException;
    public double materialPropertyR45() throws NXException, RemoteException;
    public void setMaterialPropertyR45(double R45) throws NXException, RemoteException;
    public double materialPropertyR90() throws NXException, RemoteException;
    public void setMaterialPropertyR90(double R90) throws NXException, RemoteException;
    /**
     * The element type comes from the nested MeshElement enum.
     */
    public MeshElement meshElementType() throws NXException, RemoteException;
    public void setMeshElementType(MeshElement elementType) throws NXException, RemoteException;
    public boolean reverseSide() throws NXException, RemoteException;
    public void setReverseSide(boolean reverse) throws NXException, RemoteException;
    /**
     * inferElementSize and meshElementSize are separate members, matching the way inferThickness
     * and sheetThickness are split.
     */
    public boolean inferElementSize() throws NXException, RemoteException;
    public void setInferElementSize(boolean inferSize) throws NXException, RemoteException;
    public double meshElementSize() throws NXException, RemoteException;
    public void setMeshElementSize(double elementSize) throws NXException, RemoteException;
    /**
     * Split-quad and mapping attempt are boolean mesh switches, while the warp, Jacobian and
     * small-feature limits are doubles.
     */
    public boolean meshSplitQuad() throws NXException, RemoteException;
    public void setMeshSplitQuad(boolean value) throws NXException, RemoteException;
    public double meshMaxWarp() throws NXException, RemoteException;
    public void setMeshMaxWarp(double maxWarp) throws NXException, RemoteException;
    public double meshMaxJacobian() throws NXException, RemoteException;
    public void setMeshMaxJacobian(double maxJacobian) throws NXException, RemoteException;
    public boolean meshAttemptMapping() throws NXException, RemoteException;
    public void setMeshAttemptMapping(boolean value) throws NXException, RemoteException;
    /**
     * Size variation is an int, unlike the double mesh limits around it.
     */
    public int meshSizeVariation() throws NXException, RemoteException;
    public void setMeshSizeVariation(int sizeVar) throws NXException, RemoteException;
    public boolean meshProcessFillet() throws NXException, RemoteException;
    public void setMeshProcessFillet(boolean processFillet) throws NXException, RemoteException;
    public double meshSmallFeature() throws NXException, RemoteException;
    public void setMeshSmallFeature(double smallFeature) throws NXException, RemoteException;
    /**
     * The solver settings are a convergency level from the nested Convergency enum, an int step
     * limit and two boolean output choices.
     */
    public Convergency solverConvergencyLevel() throws NXException, RemoteException;
    public void setSolverConvergencyLevel(Convergency level) throws NXException, RemoteException;
    public int solverMaxIterationSteps() throws NXException, RemoteException;
    public void setSolverMaxIterationSteps(int maxIterationSteps) throws NXException, RemoteException;
    public boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;
    public void setSolverSaveAnalysisResultsIntoFeature(boolean saveInFeature) throws NXException, RemoteException;
    public boolean solverJoinOutputCurves() throws NXException, RemoteException;
    public void setSolverJoinOutputCurves(boolean join) throws NXException, RemoteException;
    /**
     * Each of the six nested enums in this interface is its own type, so a value of one can't be
     * passed where another is expected.
     */
    public enum Convergency {
        ;
    }
    public enum MaterialTypeName {
        ;
    }
    public enum MeshElement {
        ;
    }
    public enum OutputMethodName {
        ;
    }
    public enum SmoothingName {
        ;
    }
    public enum Surface {
        ;
    }
}
