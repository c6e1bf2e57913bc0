package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/** Defines a generic selection recipe base class
 */
public class SelectionRecipe_impl extends DisplayableObject_impl implements SelectionRecipe
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectionRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library that the recipe's native methods depend on.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Built lazily and then reused, so repeated display() calls return the same settings object for
   * this recipe.
   */
  private SelectionRecipeDisplay_impl display;

  /** Returns the display settings of this recipe, created on first use. */
  public SelectionRecipeDisplay display() throws RemoteException
  {
    // The check is not synchronized, so two threads calling display() at the same time could each
    // build their own instance; each would still delegate to this recipe's tag.
    if (display == null)
    {
      // Passing this makes the display object share this recipe's protocol and tag rather than
      // owning separate ones.
      display = new SelectionRecipeDisplay_impl(this);
    }
    return display;
  }
  

  /**
   * The name of the selection recipe
   * @return The name of the selection recipe
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native String getName()
      throws NXException, RemoteException;

  /**
   * The name of the selection recipe
   * @param name The name of the selection recipe
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  @Override
  public native void setName(String name)
      throws NXException, RemoteException;

  /**
   * Gets the entity types of the recipe.
   * @return The types of entities from this recipe 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native CaeSetGroupFilterType[] getEntityTypes()
      throws NXException, RemoteException;

  /**
   * Gets the entities of the recipe
   * @return The entities from this recipe 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native TaggedObject[] getEntities()
      throws NXException, RemoteException;

  /**
   * Show the members of an existing recipe, and hide all other selection entities
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void showContentsOnly()
      throws NXException, RemoteException;

  /**
   * Show the members of an existing recipe
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void showContents()
      throws NXException, RemoteException;

  /**
   * Hide the members of an existing recipe
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void hideContents()
      throws NXException, RemoteException;

  /**
   * Displays information about the recipe
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void information()
      throws NXException, RemoteException;

  /**
   * Whether the recipe has entities that cannot be displayed.
   * @return True if the recipe has non-displayable entities 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean hasNonDisplayableEntities()
      throws NXException, RemoteException;

}
