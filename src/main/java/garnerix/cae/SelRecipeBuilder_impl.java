/*
 * Assembles a selection recipe from strategies through native methods on a garnerix.Builder_impl.
 * Each add method creates one strategy and returns it typed to its kind, so the caller can adjust
 * it later through that object's own setters. Almost every add method also takes an
 * InputFilterType and an input filter object, and the strategy exposes that filter again through
 * inputFilter. getNthStrategy and deleteLastNStrategies address strategies by position, and
 * recipeName labels the whole recipe.
 */
package garnerix.cae;

public class SelRecipeBuilder_impl extends garnerix.Builder_impl implements SelRecipeBuilder {
	
	public SelRecipeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    /**
     * The two box overloads differ in how the box is given: either two corner points, or a
     * coordinate system plus length, width and height expressions.
     */
    public native SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.Point startPoint, garnerix.Point endPoint, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.CoordinateSystem origin, garnerix.Expression length, garnerix.Expression width, garnerix.Expression height, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This cylinder overload places the cylinder with a coordinate system and sizes it with radius
     * and height expressions.
     */
    public native SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.CoordinateSystem origin, garnerix.Expression radius, garnerix.Expression height, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * In this overload endPoint comes before startPoint, the reverse of the box overload above.
     * Both are garnerix.Point, so swapped arguments compile without any error.
     */
    public native SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.Expression radius, garnerix.Point endPoint, garnerix.Point startPoint, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipeBoundingVolumeStrategy addSphereBoundingVolumeStrategy(garnerix.Point centerPoint, garnerix.Expression radius, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The mesh and polygon-body variants return the same SelRecipeBoundingVolumeStrategy type as
     * the box, cylinder and sphere methods.
     */
    public native SelRecipeBoundingVolumeStrategy addArbitraryVolMeshStrategy(Mesh mesh, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipeBoundingVolumeStrategy addArbitraryVolPolygonBodyStrategy(CAEBody polygonBody, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The attribute, proximity and label-range methods take a single entityTypeBeingDefined
     * instead of a filterTypes array.
     */
    public native SelRecipeAttributeStrategy addAttributeStrategy(CaeSetGroupFilterType entityTypeBeingDefined, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Replaces the entity filter types and input filter of an existing strategy in place, so the
     * strategy does not have to be deleted and added again.
     */
    public native void resetEntityTypes(SelRecipeStrategy strategy, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipeProximityStrategy addProximityStrategy(garnerix.TaggedObject[] entities, double tolerance, CaeSetGroupFilterType entityTypeBeingDefined, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The returned adapter can later be pointed at another SelectionMethod through its
     * resetAdapter method.
     */
    public native SelRecipeAdapter addAdapter(garnerix.SelectionMethod adapter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The coordinate and point strategies both carry a tolerance. Their returned objects can
     * change the location and the tolerance only together, through setCoordinatesAndTolerance or
     * setPointAndTolerance.
     */
    public native SelRecipeCoordinateStrategy addCoordinateStrategy(garnerix.Point3d coordinate, double tolerance, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipePointStrategy addPointStrategy(garnerix.Point point, double tolerance, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelRecipeSingleLabelStrategy addSingleLabelStrategy(int label, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The four int arrays have the same shape as those of
     * SelRecipeLabelRangeStrategy_impl.setLabelRanges, so the ranges can be replaced later through
     * the returned strategy.
     */
    public native SelRecipeLabelRangeStrategy addLabelRangeStrategy(int[] beginLabels, int[] endLabels, int[] increments, int[] entityTypes, CaeSetGroupFilterType entityTypeBeingDefined, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the base strategy type, so callers have to cast it to a concrete strategy to reach
     * its specific accessors. N is a plain int with no range check on the Java side.
     */
    public native SelRecipeBaseStrategy getNthStrategy(int N) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * No Java-side check is made on N before the call reaches native code.
     */
    public native void deleteLastNStrategies(int N) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String recipeName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRecipeName(String recipeName) throws garnerix.NXException, java.rmi.RemoteException;
	
}
