/*
 * Electrical connection between a from terminal and a to terminal, optionally through intermediate
 * terminals, with path length limits and routing control. Every method besides the constructor is
 * native, and the class has no Java fields, so all state is read and changed through those calls.
 * Queries return the nearest parent, harness or cable device and the end connectors. findPaths,
 * automaticallyRoute and assignPath each take a RouteLevel, while unroute, isRouted and
 * getRoutedLevelEnum report or undo the result.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.routing.LogicalConnection_impl;

public class Connection_impl extends LogicalConnection_impl implements Connection
{
  public native garnerix.routing.LogicalTerminal fromTerminal () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.LogicalTerminal toTerminal () throws NXException, java.rmi.RemoteException;
  public native void setFromTerminal (garnerix.routing.LogicalTerminal fromTerminal) throws NXException, java.rmi.RemoteException;
  public native void setToTerminal (garnerix.routing.LogicalTerminal toTerminal) throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.LogicalTerminal[] getIntermediateTerminals () throws NXException, java.rmi.RemoteException;
  /**
   * Replaces the whole intermediate list with the given array. The add and remove methods instead
   * change one terminal each and return a boolean.
   */
  public native void replaceIntermediateTerminals (garnerix.routing.LogicalTerminal[] terminals) throws NXException, java.rmi.RemoteException;
  public native boolean addIntermediateTerminal (garnerix.routing.LogicalTerminal terminal) throws NXException, java.rmi.RemoteException;
  public native boolean removeIntermediateTerminal (garnerix.routing.LogicalTerminal terminal) throws NXException, java.rmi.RemoteException;
  /**
   * Minimum and maximum path lengths are doubles with setters; this class checks no ordering
   * between them.
   */
  public native double minimumPathLength () throws NXException, java.rmi.RemoteException;
  public native void setMinimumPathLength (double v) throws NXException, java.rmi.RemoteException;
  public native double maximumPathLength () throws NXException, java.rmi.RemoteException;
  public native void setMaximumPathLength (double v) throws NXException, java.rmi.RemoteException;
  /**
   * Multiplier and offset are held as Strings rather than numbers, and no conversion happens in
   * Java.
   */
  public native String pathLengthMultiplier () throws NXException, java.rmi.RemoteException;
  public native void setPathLengthMultiplier (String v) throws NXException, java.rmi.RemoteException;
  public native String pathLengthOffset () throws NXException, java.rmi.RemoteException;
  public native void setPathLengthOffset (String v) throws NXException, java.rmi.RemoteException;
  public native String getRoutingMethod () throws NXException, java.rmi.RemoteException;
  /**
   * The routed level is available twice: as a String here and as a Connection.RouteLevel from
   * getRoutedLevelEnum.
   */
  public native String getRoutedLevel () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.Connection.RouteLevel getRoutedLevelEnum () throws NXException, java.rmi.RemoteException;
  public native boolean isRouted () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.SingleDevice findNearestParentDevice () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.CableDevice findNearestCableDevice () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ConnectorDevice findFromConnector () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ConnectorDevice findToConnector () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.Path[] findPaths (garnerix.routing.electrical.Connection.RouteLevel level) throws NXException, java.rmi.RemoteException;
  public native void unroute () throws NXException, java.rmi.RemoteException;
  public native void automaticallyRoute (garnerix.routing.electrical.Connection.RouteLevel level) throws NXException, java.rmi.RemoteException;
  /**
   * Takes both a level and a Path, for example one of the paths that findPaths returned for the
   * same level.
   */
  public native void assignPath (garnerix.routing.electrical.Connection.RouteLevel level, garnerix.routing.Path path) throws NXException, java.rmi.RemoteException;


public Connection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
