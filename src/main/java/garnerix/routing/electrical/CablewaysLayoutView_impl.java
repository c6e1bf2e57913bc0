/*
 * Layout view object whose Java class holds only native declarations. The view can condemn or
 * restore its entities, and be positioned either by a matrix plus an origin or by an Xform. It can
 * also flip, report its direction, highlight and unhighlight, and return its matrix and origin
 * together.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class CablewaysLayoutView_impl extends NXObject_impl implements CablewaysLayoutView
{
public CablewaysLayoutView_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

  public native void condemnLayoutViewEntities () throws NXException, java.rmi.RemoteException;
  public native void uncondemnLayoutViewEntities () throws NXException, java.rmi.RemoteException;
  /**
   * Two overloads position the view: one takes an orientation matrix and an origin point, the
   * other a single transform.
   */
  public native void positionLayoutView (garnerix.Matrix3x3 mat, garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;
  public native void positionLayoutView (garnerix.Xform xform) throws NXException, java.rmi.RemoteException;
  public native void flipView () throws NXException, java.rmi.RemoteException;
  public native boolean getViewDirection () throws NXException, java.rmi.RemoteException;
  public native void highlightView () throws NXException, java.rmi.RemoteException;
  public native void unhighlightView () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.CablewaysLayoutView.ViewMatrixAndOriginData getViewMatrixAndOrigin () throws NXException, java.rmi.RemoteException;
}
