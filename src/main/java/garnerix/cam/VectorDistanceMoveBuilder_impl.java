/*
 * Java-side binding for a move builder that is defined by a direction vector, a distance, a move
 * end type and an end point. Each of these four values has a getter and a setter, and every body
 * lives in native code. Each call can therefore raise NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class VectorDistanceMoveBuilder_impl extends MoveBuilder_impl implements VectorDistanceMoveBuilder {
  public VectorDistanceMoveBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    // The library is loaded after super(r), which Java requires to run first, and before any
    // native method can be called on the new instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native Direction vector() throws NXException, RemoteException;

  public native void setVector(Direction p1) throws NXException, RemoteException;

  public native double distance() throws NXException, RemoteException;

  public native void setDistance(double p1) throws NXException, RemoteException;

  public native EndType moveEnd() throws NXException, RemoteException;

  public native void setMoveEnd(EndType p1) throws NXException, RemoteException;

  public native Point endPoint() throws NXException, RemoteException;

  public native void setEndPoint(Point p1) throws NXException, RemoteException;

}
