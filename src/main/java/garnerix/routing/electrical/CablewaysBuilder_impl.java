/*
 * Builder for cableways in which every accessor is native. It exposes a route object collector,
 * two boolean switches with setters, and six Expression getters for fill percentage, specified
 * fill percentage, tray area, width, height and maximum height.
 */
package garnerix.routing.electrical;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CablewaysBuilder_impl extends Builder_impl implements CablewaysBuilder
{
  public native garnerix.routing.RouteObjectCollector routeObjectCollector () throws NXException, java.rmi.RemoteException;
  public native boolean allowNewCables () throws NXException, java.rmi.RemoteException;
  public native void setAllowNewCables (boolean v) throws NXException, java.rmi.RemoteException;
  /**
   * The six Expression accessors have no setters in this class; only the two boolean properties
   * can be set here.
   */
  public native garnerix.Expression fillPercentage () throws NXException, java.rmi.RemoteException;
  public native garnerix.Expression specifiedFillPercentage () throws NXException, java.rmi.RemoteException;
  public native garnerix.Expression cableTrayArea () throws NXException, java.rmi.RemoteException;
  public native garnerix.Expression cabletrayWidth () throws NXException, java.rmi.RemoteException;
  public native garnerix.Expression cabletrayHeight () throws NXException, java.rmi.RemoteException;
  public native garnerix.Expression cableTrayMaximumHeight () throws NXException, java.rmi.RemoteException;
  public native boolean allowOverFill () throws NXException, java.rmi.RemoteException;
  public native void setAllowOverFill (boolean v) throws NXException, java.rmi.RemoteException;


/**
 * Like the other builders here, it forwards the protocol to Builder_impl before loading
 * nxopenjava_routing, because Java requires the super call to come first.
 */
public CablewaysBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
