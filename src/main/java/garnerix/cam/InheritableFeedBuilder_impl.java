/*
 * Holds a feed as a double value plus a FeedRateUnit, each with its own native getter and setter,
 * alongside the inherited inheritance status.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableFeedBuilder_impl extends InheritableBuilder_impl implements InheritableFeedBuilder
{
  public InheritableFeedBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native double value()
    throws NXException, RemoteException;


  public native void setValue(double value)
    throws NXException, RemoteException;


  /**
   * The unit is a separate property; setValue takes only the number, so changing both needs both
   * setters.
   */
  public native FeedRateUnit unit()
    throws NXException, RemoteException;


  public native void setUnit(FeedRateUnit unit)
    throws NXException, RemoteException;


}
