/*
 * Defines a remote collection that creates each concrete selection recipe kind and finds one by
 * name or label. It can also copy a recipe under a new name and delete several at once. Every
 * create method takes the new recipe's name first. _find_next steps a
 * TaggedObjectCollection.Iterator through the stored recipes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SelectionRecipeCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Box sized by a coordinate system and length, width and height expressions; the next overload
     * spans it between an origin point and a diagonal corner instead.
     */
    public BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, CoordinateSystem csys, Expression length, Expression width, Expression height, CaeSetGroupFilterType[] interestGroups) throws NXException, RemoteException;
    public BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, Point origin, Point diagonalCorner, CaeSetGroupFilterType[] interestGroups) throws NXException, RemoteException;
    /**
     * Cylinder placed by a coordinate system with radius and height expressions; the next overload
     * runs its axis from a start point to an end point.
     */
    public BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, CoordinateSystem csys, Expression radius, Expression height, CaeSetGroupFilterType[] interestGroups) throws NXException, RemoteException;
    public BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, Expression radius, Point startPoint, Point endPoint, CaeSetGroupFilterType[] interestGroups) throws NXException, RemoteException;
    /**
     * The bounding-volume creators each end with a CaeSetGroupFilterType array of interest groups.
     */
    public BoundingVolumeSelectionRecipe createSphereBoundingVolumeRecipe(String name, Point center, Expression radius, CaeSetGroupFilterType[] interestGroups) throws NXException, RemoteException;
    public SingleLabelSelectionRecipe createSingleLabelRecipe(String name, int iD) throws NXException, RemoteException;
    /**
     * Takes int arrays of start labels, end labels and steps, an array of excluded labels, and a
     * single interest group rather than an array.
     */
    public LabelRangeSelectionRecipe createLabelRangeRecipe(String name, int[] startLabels, int[] endLabels, int[] labelSteps, int[] excludedLabels, CaeSetGroupFilterType interestGroup) throws NXException, RemoteException;
    /**
     * The coordinate recipe takes a raw Point3d, the point recipe below a Point object; both take
     * a double tolerance.
     */
    public CoordinateSelectionRecipe createCoordinateRecipe(String name, Point3d coordinate, double tolerance) throws NXException, RemoteException;
    public PointSelectionRecipe createPointRecipe(String name, Point point, double tolerance) throws NXException, RemoteException;
    public AttributeSelectionRecipe createAttributeRecipe(String name, CaeSetGroupFilterType primaryGroup, boolean shouldIdentifyEntities, CaeSetGroupFilterType recoveryGroup) throws NXException, RemoteException;
    public SelectionRecipe findObject(String nameOrLabel) throws NXException, RemoteException;
    public SelectionRecipe copy(SelectionRecipe recipe, String name) throws NXException, RemoteException;
    public void delete(SelectionRecipe[] recipes) throws NXException, RemoteException;

}
