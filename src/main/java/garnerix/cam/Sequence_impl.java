/*
 * Exposes a sequence's type through a native getter and setter; the constructor passes the
 * remoting protocol up, then loads the CAM native library these methods rely on.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Superclass for NC programming sequences.
*/
public class Sequence_impl extends TaggedObject_impl implements Sequence
{

  public Sequence_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Must run before type or setType is called, because their native bodies are linked from this
    // library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native garnerix.cam.Sequence.Types type() throws NXException, RemoteException;
  public native void setType(garnerix.cam.Sequence.Types type) throws NXException, RemoteException;
}
