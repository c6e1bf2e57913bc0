/*
 * Builder that applies a layout state through native calls bound to the nxopenjava_cae library.
 * Its data-reference collection is the one piece of Java state, created lazily with this
 * applicator as owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutStateApplicator_impl extends Builder_impl implements LayoutStateApplicator
{
  public LayoutStateApplicator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Stays null until dataReferences() is first called.
   */
  private garnerix.cae.LayoutStateDataReferenceCollection_impl dataReferences;

public garnerix.cae.LayoutStateDataReferenceCollection dataReferences() throws RemoteException
{
    // Created once with this applicator as owner, then the same instance is returned on every
    // later call.
    if (dataReferences == null)
        dataReferences = new garnerix.cae.LayoutStateDataReferenceCollection_impl(this);
    return dataReferences;
}

  public native void setLayoutState(garnerix.cae.LayoutState lysState)
    throws NXException, RemoteException;
  public  native void setFile(String file)
    throws NXException, RemoteException;
  /**
   * This setter and getUpdateLayoutState() form a pair whose flag lives on the native side.
   */
  public  native void setUpdateLayoutState(boolean canUpdate)
    throws NXException, RemoteException;
  public  native boolean getUpdateLayoutState()
    throws NXException, RemoteException;
}
