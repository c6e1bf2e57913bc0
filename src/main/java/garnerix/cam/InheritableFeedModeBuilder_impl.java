/*
 * Holds a single FeedRapidOutputMode enum value behind a native getter and setter, on top of the
 * inheritance status flag from InheritableBuilder_impl; the Java side does not check the value
 * before it reaches native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableFeedModeBuilder_impl extends InheritableBuilder_impl implements InheritableFeedModeBuilder
{
  public InheritableFeedModeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native FeedRapidOutputMode value()
    throws NXException, RemoteException;


  public native void setValue(FeedRapidOutputMode value)
    throws NXException, RemoteException;


}
