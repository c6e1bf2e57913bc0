/*
 * Reads and writes two separate double values, value0 and value1, through native getter and setter
 * pairs, on top of the inheritance status inherited from InheritableBuilder_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Inheritable2dLength_impl extends InheritableBuilder_impl implements Inheritable2dLength
{
  public Inheritable2dLength_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    // Loaded again after the superclass constructor has run, so the library is in place before any
    // native method below is called on this object.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native double value0()
    throws NXException, RemoteException;


  public native void setValue0(double value)
    throws NXException, RemoteException;


  public native double value1()
    throws NXException, RemoteException;


  public native void setValue1(double value)
    throws NXException, RemoteException;


}
