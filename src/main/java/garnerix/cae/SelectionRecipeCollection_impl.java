package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of selection recipes that belong to a CaePart; iteration and every create, find, copy
 * and delete call run natively against that part.
 */
public class SelectionRecipeCollection_impl extends TaggedObjectCollection_impl implements SelectionRecipeCollection
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectionRecipeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library before iteration or any create call.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Native step used by the base collection's iterator to advance to the next recipe; the iterator
   * it is given carries the position.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

  /**
   * Usual construction path: the collection shares the owning part's protocol and is addressed
   * through that part's tag.
   */
  public SelectionRecipeCollection_impl(CaePart_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol()); m_owner = owner; JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  private CaePart_impl m_owner;

  /**
   * Identity is delegated to the owning part. When built with the protocol-only constructor,
   * m_owner is null and this call throws NullPointerException.
   */
  public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
  @Override
  public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

  /**
   * Create a box bounding volume recipe.
   * @param name Name of the recipe
   * @param csys Coordinate system of the box
   * @param length Length of the box
   * @param width Width of the box
   * @param height Height of the box
   * @param interestGroups Array of CaeSetGroupFilterType specifying the entities of interest for this selection rule
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, CoordinateSystem csys, Expression length, Expression width, Expression height, CaeSetGroupFilterType[] interestGroups)
      throws NXException, RemoteException;

  /**
   * Create a box bounding volume recipe.
   * @param name Name of the recipe
   * @param origin Origin point of the box
   * @param diagonalCorner Point of diagonal corner
   * @param interestGroups Array of CaeSetGroupFilterType specifying the entities of interest for this selection rule
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, Point origin, Point diagonalCorner, CaeSetGroupFilterType[] interestGroups)
      throws NXException, RemoteException;

  /**
   * Create a cylinder bounding volume recipe.
   * @param name Name of the recipe
   * @param csys Coordinate system of the cylinder
   * @param radius Radius of the cylinder
   * @param height Height of the cylinder
   * @param interestGroups Array of CaeSetGroupFilterType specifying the entities of interest for this selection rule
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, CoordinateSystem csys, Expression radius, Expression height, CaeSetGroupFilterType[] interestGroups)
      throws NXException, RemoteException;

  /**
   * Create a cylinder bounding volume recipe.
   * @param name Name of the recipe
   * @param radius Radius of the cylinder
   * @param startPoint Start point of the cylinder axis
   * @param endPoint End point of the cylinder axis
   * @param interestGroups Array of CaeSetGroupFilterType specifying the entities of interest for this selection rule
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, Expression radius, Point startPoint, Point endPoint, CaeSetGroupFilterType[] interestGroups)
      throws NXException, RemoteException;

  /**
   * Create a sphere bounding volume recipe.
   * @param name Name of the recipe
   * @param center The center of the sphere
   * @param radius Radius of the sphere
   * @param interestGroups Array of CaeSetGroupFilterType specifying the entities of interest for this selection rule
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native BoundingVolumeSelectionRecipe createSphereBoundingVolumeRecipe(String name, Point center, Expression radius, CaeSetGroupFilterType[] interestGroups)
      throws NXException, RemoteException;

  /**
   * Create a SingleLabelSelection object.
   * @param name Name of the recipe
   * @param iD Node or element label
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SingleLabelSelectionRecipe createSingleLabelRecipe(String name, int iD)
      throws NXException, RemoteException;

  /**
   * Create a LabelRangeSelection object.
   * @param name Name of the recipe
   * @param startLabels The starting labels to define the subranges
   * @param endLabels The ending labels to define the subranges
   * @param labelSteps The increment of labels within the subranges
   * @param excludedLabels The labels to exclude
   * @param interestGroup The group to apply this selection rule to
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native LabelRangeSelectionRecipe createLabelRangeRecipe(String name, int[] startLabels, int[] endLabels, int[] labelSteps, int[] excludedLabels, CaeSetGroupFilterType interestGroup)
      throws NXException, RemoteException;

  /**
   * Create a CoordinateSelection object.
   * @param name Name of the recipe
   * @param coordinate The coordinate to query
   * @param tolerance The tolerance
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native CoordinateSelectionRecipe createCoordinateRecipe(String name, Point3d coordinate, double tolerance)
      throws NXException, RemoteException;

  /**
   * Create a PointSelection object.
   * @param name Name of the recipe
   * @param point The point to query
   * @param tolerance The tolerance
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native PointSelectionRecipe createPointRecipe(String name, Point point, double tolerance)
      throws NXException, RemoteException;

  /**
   * Create a AttributeSelection object.
   * @param name Name of the recipe
   * @param primaryGroup The primary group
   * @param shouldIdentifyEntities Whether to identify entities
   * @param recoveryGroup The recovery group
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native AttributeSelectionRecipe createAttributeRecipe(String name, CaeSetGroupFilterType primaryGroup, boolean shouldIdentifyEntities, CaeSetGroupFilterType recoveryGroup)
      throws NXException, RemoteException;

  /**
   * Finds the given selection recipe
   * @param nameOrLabel Name of the selection recipe to search for
   * @return Recipe object if the recipe exists, null otherwise 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectionRecipe findObject(String nameOrLabel)
      throws NXException, RemoteException;

  /**
   * Copy the given recipe and its settings.
   * @param recipe Selection recipe to copy
   * @param name Name of the new recipe
   * @return The new selection recipe 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectionRecipe copy(SelectionRecipe recipe, String name)
      throws NXException, RemoteException;

  /**
   * Delete the given recipes
   * @param recipes Selection recipes to delete
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void delete(SelectionRecipe[] recipes)
      throws NXException, RemoteException;

}
