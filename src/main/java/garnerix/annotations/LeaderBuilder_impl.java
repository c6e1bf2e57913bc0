/*
 * Exposes a leader builder through two native calls: one returns the LeaderDataList it holds, and
 * the other reports as a boolean whether its state validates.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LeaderBuilder_impl extends TaggedObject_impl implements LeaderBuilder
{
  public LeaderBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * The builder has no setter for its leaders; the append, erase and reorder calls belong to the
   * returned list type.
   */
  public native LeaderDataList leaders() throws RemoteException, NXException;

  public native boolean validate() throws RemoteException, NXException;
}
