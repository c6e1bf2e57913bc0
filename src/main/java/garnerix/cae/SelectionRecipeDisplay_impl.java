package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Display settings for a single recipe; the object has no tag of its own and is addressed through
 * its owning recipe.
 */
public class SelectionRecipeDisplay_impl extends NXRemotableObject implements SelectionRecipeDisplay
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectionRecipeDisplay_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // This constructor leaves m_owner null, so tag() and tagValue() would throw
    // NullPointerException on an instance built this way.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Usual construction path, called from SelectionRecipe_impl.display(); the settings share the
   * recipe's protocol.
   */
  public SelectionRecipeDisplay_impl(SelectionRecipe_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol()); m_owner = owner; JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  private SelectionRecipe_impl m_owner;

  /**
   * Native display calls reach the recipe through the tag returned here.
   */
  public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
  public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

  /**
   * Whether to display the graphic symbol when displaying the recipe
   * @return True to display the symbol, false to not display
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean isGraphicSymbolDisplayed()
      throws NXException, RemoteException;

  /**
   * Whether to display the graphic symbol when displaying the recipe
   * @param shouldDisplay true to display the symbol, false to not display
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setGraphicSymbolDisplayed(boolean shouldDisplay)
      throws NXException, RemoteException;

  /**
   * Whether to display the name when displaying the recipe
   * @return True to display the name, false to not display 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean isNameDisplayed()
      throws NXException, RemoteException;

  /**
   * Whether to display the name when displaying the recipe
   * @param shouldDisplay True to display the name, false to not display 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setNameDisplayed(boolean shouldDisplay)
      throws NXException, RemoteException;

  /**
   * Whether to display the name of the single selected entity
   * @return True to display the entity name, false otherwise 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean isSingleSelectionEntityNameDisplayed()
      throws NXException, RemoteException;

  /**
   * Whether to display the name of the single selected entity
   * @param shouldDisplay True to display the entity name, false otherwise 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setSingleSelectionEntityNameDisplayed(boolean shouldDisplay)
      throws NXException, RemoteException;

  /**
   * Update the display
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void update()
      throws NXException, RemoteException;

}
