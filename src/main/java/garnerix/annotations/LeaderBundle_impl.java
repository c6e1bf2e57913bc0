/*
 * Wraps a native leader bundle holding enum-valued type, side and alignment, a leader count, and
 * per-leader data written by index. Every getter and setter is native, so no state lives in Java
 * fields. The protected constructor wraps an existing native pointer, and disposal is a native
 * hook.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.View;

public class LeaderBundle_impl extends TransientObject_impl implements LeaderBundle
{
  public LeaderBundle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    // The call follows super(...) because Java runs the superclass constructor first; a native
    // method called before any loaded library supplies it throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  protected LeaderBundle_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long nativePointer) throws RemoteException
  {
    super(remotingProtocol, nativePointer);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  protected native void dispose_Impl() throws NXException;

  public native LeaderType leaderType() throws RemoteException, NXException;

  public native void setLeaderType(LeaderType type) throws RemoteException, NXException;

  public native LeaderSide leaderSide() throws RemoteException, NXException;

  public native void setLeaderSide(LeaderSide side) throws RemoteException, NXException;

  public native LeaderAlignment leaderAlignment() throws RemoteException, NXException;

  public native void setLeaderAlignment(LeaderAlignment alignment) throws RemoteException, NXException;

  /**
   * The count is read and written as a plain int, and setLeaderData picks its leader with an int
   * index of the same kind.
   */
  public native int numberOfLeaders() throws RemoteException, NXException;

  public native void setNumberOfLeaders(int number) throws RemoteException, NXException;

  /**
   * Writes every attribute of one leader in a single call: attachment method, associated object
   * and view, point, stub size and arrowhead path points. There is no matching getter for
   * per-leader data.
   */
  public native void setLeaderData(int leaderIndex, LeaderAttachment leaderAttachmentMethod, NXObject associatedObject, View associatedView, Point3d point, double stubSize, Point3d[] arrowheadPathPoints) throws RemoteException, NXException;
}
