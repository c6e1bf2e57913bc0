/*
 * Builder for a manual sweep between a master and a target face with wall-face selection. It holds
 * a loop list of edge-pair items, and new items are created through a native factory.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManualSweepBetweenSelection_impl extends Builder_impl implements ManualSweepBetweenSelection
{
  public ManualSweepBetweenSelection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Master and target faces are single-face selectors, while wall faces use a list selector.
   */
  public native garnerix.cae.SelectCAEFace masterFace()
    throws NXException, RemoteException;
  public  native garnerix.cae.SelectCAEFace targetFace()
    throws NXException, RemoteException;
  public  native garnerix.cae.SelectCAEFaceList wallFaceSelection()
    throws NXException, RemoteException;
  /**
   * Returns the list object whose operations are declared in
   * ManualSweepBetweenListItemSelectionList_impl.
   */
  public  native garnerix.cae.ManualSweepBetweenListItemSelectionList loopList()
    throws NXException, RemoteException;
  /**
   * The returned item is not added to loopList() by any code here; adding it is a separate list
   * call.
   */
  public  native garnerix.cae.ManualSweepBetweenListItemSelection createNewListItem(garnerix.cae.CAEEdge masterEdge, garnerix.cae.CAEEdge targetEdge, boolean flip)
    throws NXException, RemoteException;
}
