/*
 * Groups a mode, a Point and four InheritableDoubleBuilder values, all reached through native
 * methods. It extends TaggedObject_impl directly rather than InheritableBuilder_impl, so it has no
 * inheritance status of its own; only the returned sub-builders carry one.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class InitialProfilePlunge_impl extends TaggedObject_impl implements InitialProfilePlunge
{
  public InitialProfilePlunge_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native InitialProfilePlunge.Modes mode()
    throws NXException, RemoteException;


  public native void setMode(InitialProfilePlunge.Modes mode)
    throws NXException, RemoteException;


  public native Point point()
    throws NXException, RemoteException;


  public native void setPoint(Point point)
    throws NXException, RemoteException;


  /**
   * No setter exists for this or the three builders below; each returns an
   * InheritableDoubleBuilder whose value and inheritance status have their own accessors.
   */
  public native InheritableDoubleBuilder axialCoordinate()
    throws NXException, RemoteException;


  public native InheritableDoubleBuilder radialCoordinate()
    throws NXException, RemoteException;


  public native InheritableDoubleBuilder extendDistance()
    throws NXException, RemoteException;


  public native InheritableDoubleBuilder stopDistance()
    throws NXException, RemoteException;


}
