/*
 * Builds a named selection recipe as a list of strategies kept in order. Each add method creates
 * one strategy and returns it typed for later edits. All add methods except addAdapter also take
 * an input filter type and a filter object. getNthStrategy reads entries back by position, and
 * deleteLastNStrategies trims the list from the end.
 */
package garnerix.cae;



public interface SelRecipeBuilder extends garnerix.Builder {
    /**
     * The box is given by two points. The next overload gives it by a coordinate system with
     * length, width and height expressions instead.
     */
    public SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.Point startPoint, garnerix.Point endPoint, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.CoordinateSystem origin, garnerix.Expression length, garnerix.Expression width, garnerix.Expression height, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cylinder is given by an origin system with radius and height. The next overload gives it
     * by radius, end point and start point, in that order.
     */
    public SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.CoordinateSystem origin, garnerix.Expression radius, garnerix.Expression height, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.Expression radius, garnerix.Point endPoint, garnerix.Point startPoint, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sphere is given by a center point and a radius expression, and takes the same filter
     * arguments as the box and cylinder methods.
     */
    public SelRecipeBoundingVolumeStrategy addSphereBoundingVolumeStrategy(garnerix.Point centerPoint, garnerix.Expression radius, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Arbitrary volumes come from a Mesh or a polygon CAEBody. They return the same bounding
     * volume strategy type as the primitive shapes.
     */
    public SelRecipeBoundingVolumeStrategy addArbitraryVolMeshStrategy(Mesh mesh, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipeBoundingVolumeStrategy addArbitraryVolPolygonBodyStrategy(CAEBody polygonBody, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The attribute and proximity strategies take a single entity type being defined, while the
     * volume methods take an array of filter types.
     */
    public SelRecipeAttributeStrategy addAttributeStrategy(CaeSetGroupFilterType entityTypeBeingDefined, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Changes the filter types and input filter of an existing strategy. It accepts only
     * SelRecipeStrategy, so an adapter from addAdapter, which extends only the base type, cannot
     * be passed.
     */
    public void resetEntityTypes(SelRecipeStrategy strategy, CaeSetGroupFilterType[] filterTypes, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Proximity takes the reference entities and a double tolerance.
     */
    public SelRecipeProximityStrategy addProximityStrategy(garnerix.TaggedObject[] entities, double tolerance, CaeSetGroupFilterType entityTypeBeingDefined, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes only the SelectionMethod, with no filter arguments.
     */
    public SelRecipeAdapter addAdapter(garnerix.SelectionMethod adapter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coordinate strategy takes a Point3d value, while addPointStrategy takes a Point object.
     * Both take a tolerance and no filter-type array.
     */
    public SelRecipeCoordinateStrategy addCoordinateStrategy(garnerix.Point3d coordinate, double tolerance, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipePointStrategy addPointStrategy(garnerix.Point point, double tolerance, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A single label is one int; for several ranges use addLabelRangeStrategy.
     */
    public SelRecipeSingleLabelStrategy addSingleLabelStrategy(int label, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Label ranges come as four int arrays passed side by side.
     * SelRecipeLabelRangeStrategy.setLabelRanges takes the same four arrays later.
     */
    public SelRecipeLabelRangeStrategy addLabelRangeStrategy(int[] beginLabels, int[] endLabels, int[] increments, int[] entityTypes, CaeSetGroupFilterType entityTypeBeingDefined, SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the base type, so callers check strategyType and cast before using methods of a
     * specific kind.
     */
    public SelRecipeBaseStrategy getNthStrategy(int N) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes from the end of the list, so the strategies added last are removed first.
     */
    public void deleteLastNStrategies(int N) throws garnerix.NXException, java.rmi.RemoteException;
    public String recipeName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecipeName(String recipeName) throws garnerix.NXException, java.rmi.RemoteException;
    public enum InputFilterType {
        ;
    }
}
