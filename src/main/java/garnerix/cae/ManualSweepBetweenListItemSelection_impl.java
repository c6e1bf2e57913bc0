/*
 * Single entry of a manual sweep-between loop list, holding master and target edge selectors and a
 * flip flag, all reached through native methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ManualSweepBetweenListItemSelection_impl extends NXObject_impl implements ManualSweepBetweenListItemSelection
{
  public ManualSweepBetweenListItemSelection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Both edge selectors are returned by reference and filled through their own methods.
   */
  public native garnerix.cae.SelectCAEEdge masterEdge()
    throws NXException, RemoteException;
  public  native garnerix.cae.SelectCAEEdge targetEdge()
    throws NXException, RemoteException;
  /**
   * Getter and setter pair for the flip flag.
   */
  public  native boolean flipDirection()
    throws NXException, RemoteException;
  public  native void setFlipDirection(boolean set)
    throws NXException, RemoteException;
}
