/*
 * Collects the settings for generating a fluid domain body, then creates it through
 * commitFluidDomain, which returns the resulting CAEBody. The inputs are geometry and face
 * selections, interior or exterior type, output type, collector name, interior and cavity points,
 * resolution and element size, sharp feature and decimation options, smoothing, snapping, feature
 * edges and the automatic refinement limits. FluidDomainCollection.createBuilder returns instances
 * of this builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FluidDomainBuilder extends garnerix.Builder {
    /**
     * Element type settings come from a nested ElementTypeBuilder rather than from setters on this
     * builder.
     */
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList geometrySelection() throws NXException, RemoteException;
    public FluidDomainBuilder.IntExtType interiorExteriorType() throws NXException, RemoteException;
    public void setInteriorExteriorType(FluidDomainBuilder.IntExtType type) throws NXException, RemoteException;
    public FluidDomainBuilder.OutputOptionsType outputType() throws NXException, RemoteException;
    public void setOutputType(FluidDomainBuilder.OutputOptionsType type) throws NXException, RemoteException;
    public String collectorName() throws NXException, RemoteException;
    public void setCollectorName(String name) throws NXException, RemoteException;
    public garnerix.cae.SelectCAEFace faceSelection() throws NXException, RemoteException;
    /**
     * The face normal is held as a Direction, next to faceSelection.
     */
    public garnerix.Direction faceNormal() throws NXException, RemoteException;
    public void setFaceNormal(garnerix.Direction faceNormal) throws NXException, RemoteException;
    public garnerix.Point interiorPoint() throws NXException, RemoteException;
    public void setInteriorPoint(garnerix.Point point) throws NXException, RemoteException;
    /**
     * There are two forms: setCavityPoint takes a single Point3d, and setCavityPoints takes an
     * array.
     */
    public void setCavityPoint(garnerix.Point3d inValue) throws NXException, RemoteException;
    public void setCavityPoints(garnerix.Point3d[] inValue) throws NXException, RemoteException;
    /**
     * resolution, elementSize and featureAngle return Expression objects and have no setter, so
     * they are changed through the returned Expression.
     */
    public garnerix.Expression resolution() throws NXException, RemoteException;
    public boolean doSharpFeatureEdge() throws NXException, RemoteException;
    public void setDoSharpFeatureEdge(boolean value) throws NXException, RemoteException;
    public boolean doSharpFeaturePlaneIntersection() throws NXException, RemoteException;
    public void setDoSharpFeaturePlaneIntersection(boolean value) throws NXException, RemoteException;
    public boolean doCoplanarDecimation() throws NXException, RemoteException;
    public void setDoCoplanarDecimation(boolean value) throws NXException, RemoteException;
    /**
     * coplanarThreshold and colinearThreshold are plain doubles, unlike the Expression-typed
     * sizes, and no range is stated for them.
     */
    public double coplanarThreshold() throws NXException, RemoteException;
    public void setCoplanarThreshold(double value) throws NXException, RemoteException;
    public double colinearThreshold() throws NXException, RemoteException;
    public void setColinearThreshold(double value) throws NXException, RemoteException;
    public boolean doExportMeshToSolver() throws NXException, RemoteException;
    public void setDoExportMeshToSolver(boolean value) throws NXException, RemoteException;
    /**
     * This flag pairs with elementSize. They are separate members, so setting the flag does not by
     * itself give a size.
     */
    public boolean specifyElementSize() throws NXException, RemoteException;
    public void setSpecifyElementSize(boolean value) throws NXException, RemoteException;
    public garnerix.Expression elementSize() throws NXException, RemoteException;
    public double smoothingLevel() throws NXException, RemoteException;
    public void setSmoothingLevel(double inValue) throws NXException, RemoteException;
    public boolean snapToSourceBoundaries() throws NXException, RemoteException;
    public void setSnapToSourceBoundaries(boolean inValue) throws NXException, RemoteException;
    public garnerix.Expression featureAngle() throws NXException, RemoteException;
    /**
     * Takes no arguments, so it works from the settings the builder already holds.
     */
    public void autoSizeButton() throws NXException, RemoteException;
    /**
     * Returns a CAEBody. FluidDomainCollection.findRecipeFromFluidBody maps such a body back to
     * its recipe.
     */
    public garnerix.cae.CAEBody commitFluidDomain() throws NXException, RemoteException;
    public boolean detectFeatureEdges() throws NXException, RemoteException;
    public void setDetectFeatureEdges(boolean value) throws NXException, RemoteException;
    public boolean useAutomaticRefinement() throws NXException, RemoteException;
    public void setUseAutomaticRefinement(boolean value) throws NXException, RemoteException;
    /**
     * The cap on subdivision is chosen from SubdivisionType and sits beside
     * useAutomaticRefinement.
     */
    public FluidDomainBuilder.SubdivisionType maxSubdivisionType() throws NXException, RemoteException;
    public void setMaxSubdivisionType(FluidDomainBuilder.SubdivisionType value) throws NXException, RemoteException;
    public enum IntExtType {
        ;
    }
    public enum OutputOptionsType {
        ;
    }
    public enum SubdivisionType {
        ;
    }
}
