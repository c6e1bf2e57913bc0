/*
 * Adds one double value to the inherited inheritance status, with value and setValue bound as
 * native methods after the constructor loads nxopenjava_cam; InheritableToolDepBuilder_impl builds
 * on this class.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableDoubleBuilder_impl extends InheritableBuilder_impl implements InheritableDoubleBuilder
{
  public InheritableDoubleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native double value()
    throws NXException, RemoteException;


  public native void setValue(double value)
    throws NXException, RemoteException;


}
