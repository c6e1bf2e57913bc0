/*
 * Gives Java callers a constraint-display builder whose properties are all native getter and
 * setter pairs. The constructor forwards the protocol to Builder_impl and then requests the
 * nxopenjava_assemblies library so those native methods can resolve.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ConstraintDisplayBuilder_impl extends garnerix.Builder_impl implements ConstraintDisplayBuilder {

  public ConstraintDisplayBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
   * Returns the selection list object itself, with no setter here, so callers change the selection
   * through that list.
   */
  public native garnerix.SelectDisplayableObjectList objectSelection() throws garnerix.NXException, RemoteException;
  public native ConstraintDisplayBuilder.VisibleConstraintsRuleOptions visibleConstraintsRule() throws garnerix.NXException, RemoteException;
  public native void setVisibleConstraintsRule(ConstraintDisplayBuilder.VisibleConstraintsRuleOptions theVisibleConstraintsRule) throws garnerix.NXException, RemoteException;
  public native boolean changeComponentVisibility() throws garnerix.NXException, RemoteException;
  public native void setChangeComponentVisibility(boolean theChangeComponentVisibility) throws garnerix.NXException, RemoteException;
  public native boolean filterNavigator() throws garnerix.NXException, RemoteException;
  public native void setFilterNavigator(boolean theFilterNavigatorNodes) throws garnerix.NXException, RemoteException;
}
