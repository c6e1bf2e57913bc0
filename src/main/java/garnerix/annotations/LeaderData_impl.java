/*
 * Wraps one native leader's settings: terminator and arrowhead types, stub side and size, two
 * perpendicular flags, vertical attachment, and a datum-on-dot group with its own arrowhead and
 * start and end points. The leader and its jogs come back as selection objects. Stub existence and
 * stub endpoints are read-only, and validate reports the whole state as a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class LeaderData_impl extends TaggedObject_impl implements LeaderData
{
  public LeaderData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * The terminator uses the LeaderType enum nested in LeaderData.
   */
  public native LeaderData.LeaderType terminatorType() throws RemoteException, NXException;

  public native void setTerminatorType(LeaderData.LeaderType terminatorType) throws RemoteException, NXException;

  /**
   * The leader and its jogs have no setters: the leader comes back as a single selection wrapper
   * and the jogs as a list.
   */
  public native SelectDisplayableObject leader() throws RemoteException, NXException;

  public native SelectDisplayableObjectList jogs() throws RemoteException, NXException;

  public native LeaderData.ArrowheadType arrowhead() throws RemoteException, NXException;

  public native void setArrowhead(LeaderData.ArrowheadType arrowhead) throws RemoteException, NXException;

  public native LeaderSide stubSide() throws RemoteException, NXException;

  public native void setStubSide(LeaderSide stubSide) throws RemoteException, NXException;

  public native double stubSize() throws RemoteException, NXException;

  public native void setStubSize(double stubSize) throws RemoteException, NXException;

  /**
   * perpendicular and leaderPerpendicular are two separate boolean properties, each with its own
   * native getter and setter.
   */
  public native boolean perpendicular() throws RemoteException, NXException;

  public native void setPerpendicular(boolean perpendicular) throws RemoteException, NXException;

  /**
   * The datum-on-dot arrowhead reuses the ArrowheadType enum but has its own getter and setter,
   * separate from arrowhead and setArrowhead.
   */
  public native LeaderData.ArrowheadType datumOnDotTerminatedArrowhead() throws RemoteException, NXException;

  public native void setDatumOnDotTerminatedArrowhead(LeaderData.ArrowheadType arrowhead) throws RemoteException, NXException;

  public native Point3d datumOnDotTerminatedStartPoint() throws RemoteException, NXException;

  public native void setDatumOnDotTerminatedStartPoint(Point3d point) throws RemoteException, NXException;

  public native Point3d datumOnDotTerminatedEndPoint() throws RemoteException, NXException;

  public native void setDatumOnDotTerminatedEndPoint(Point3d point) throws RemoteException, NXException;

  public native LeaderVerticalAttachment verticalAttachment() throws RemoteException, NXException;

  public native void setVerticalAttachment(LeaderVerticalAttachment leaderVerticalAttachment) throws RemoteException, NXException;

  public native boolean leaderPerpendicular() throws RemoteException, NXException;

  public native void setLeaderPerpendicular(boolean leaderPerpendicular) throws RemoteException, NXException;

  /**
   * These three are read-only; of the stub's properties, only side and size can be set.
   */
  public native boolean hasStub() throws RemoteException, NXException;

  public native Point3d getStubStartPoint() throws RemoteException, NXException;

  public native Point3d getStubEndPoint() throws RemoteException, NXException;

  public native boolean validate() throws RemoteException, NXException;
}
